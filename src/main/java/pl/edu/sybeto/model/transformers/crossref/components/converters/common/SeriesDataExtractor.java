package pl.edu.sybeto.model.transformers.crossref.components.converters.common;

import org.crossref.xschema._1.Issn;
import org.crossref.xschema._1.SeriesMetadata;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YId;
import pl.edu.sybeto.model.transformers.crossref.components.converters.UnixrefUtils;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Fills a series element from unixref {@link SeriesMetadata}.
 */
public class SeriesDataExtractor extends UnixrefUtils {

    /**
     * Fill the result with the series names, ISSNs and DOI, its structure under the parent and
     * its id.
     *
     * @param parent parent element, or null for the top of the hierarchy
     * @param idGenerator id generator for unixref elements
     * @param result series element to fill
     * @param seriesMetadata unixref series metadata
     */
    protected void extractSeriesMetadata(YElement parent, CrossrefIdGenerator idGenerator, YElement result,
            SeriesMetadata seriesMetadata) {
        // Titles come first because getDefaultName reads the first name for the id.
        result.getNames().addAll(convertTitles(seriesMetadata.getTitles()));
        for (Issn issn : seriesMetadata.getIssns()) {
            // Media type "electronic" gives EISSN. Any other value, or none, gives ISSN.
            result.getIds().add(new YId("electronic".equals(issn.getMediaType())
                    ? "bwmeta1.id-class.EISSN" : "bwmeta1.id-class.ISSN", issn.getValue()));
        }
        if (seriesMetadata.getDoiData() != null) {
            // The DOI is kept as an id but does not feed the series id.
            result.getIds().add(new YId("bwmeta1.id-class.DOI", seriesMetadata.getDoiData().getDoi()));
        }
        // The structure uses the parent's id, so the parent must have its id set before this call.
        result.addStructure(buildStructureFromParent(parent,
                "bwmeta1.hierarchy-class.hierarchy_Book",
                "bwmeta1.level.hierarchy_Book_Series"));
        // The id is read from the ids and names added above, so this step must stay last. ISSN is
        // preferred, then EISSN, then the name.
        result.setId(idGenerator.generateBookSeriesId(
                result.getFirstIdOrNullIfAny("bwmeta1.id-class.ISSN"),
                result.getFirstIdOrNullIfAny("bwmeta1.id-class.EISSN"),
                getDefaultName(result)));
    }
}
