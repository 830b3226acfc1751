package pl.edu.sybeto.model.transformers.crossref.components.converters;

import java.util.List;

import org.crossref.xschema._1.DoiRecord;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Converts a unixref record to YElements.
 */
public interface UnixrefConverter {

    /**
     * Convert the record.
     *
     * @param record unixref record to convert
     * @param idGenerator id generator for unixref elements
     * @return converted elements
     */
    List<YElement> convert(DoiRecord record, CrossrefIdGenerator idGenerator);

    /**
     * Check if this converter can convert the record.
     *
     * @param record unixref record
     * @return true if the record holds what this converter converts
     */
    boolean isEligible(DoiRecord record);
}
