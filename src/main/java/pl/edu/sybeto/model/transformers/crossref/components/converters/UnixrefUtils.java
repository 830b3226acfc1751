package pl.edu.sybeto.model.transformers.crossref.components.converters;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.crossref.xschema._1.Citation;
import org.crossref.xschema._1.CitationList;
import org.crossref.xschema._1.Contributors;
import org.crossref.xschema._1.Isbn;
import org.crossref.xschema._1.Organization;
import org.crossref.xschema._1.Pages;
import org.crossref.xschema._1.PersonName;
import org.crossref.xschema._1.PublicationDate;
import org.crossref.xschema._1.Titles;

import pl.edu.sybeto.model.bwmeta.y.AbstractMNDA;
import pl.edu.sybeto.model.bwmeta.y.YAffiliation;
import pl.edu.sybeto.model.bwmeta.y.YAncestor;
import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YCurrent;
import pl.edu.sybeto.model.bwmeta.y.YDate;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YId;
import pl.edu.sybeto.model.bwmeta.y.YName;
import pl.edu.sybeto.model.bwmeta.y.YRelation;
import pl.edu.sybeto.model.bwmeta.y.YStructure;

/**
 * Conversions of the unixref parts shared by the converters. Each method takes null as nothing
 * there.
 */
public class UnixrefUtils {

    /**
     * Gives an empty list for null titles, and one name per title in record order.
     */
    protected List<YName> convertTitles(Titles titles) {
        List<YName> names = new ArrayList<>();
        if (titles != null) {
            for (String title : titles.getTitles()) {
                names.add(new YName(title));
            }
        }
        return names;
    }

    /**
     * Convert persons and organizations. The affiliations of persons are added to the element,
     * once per text, and the contributors refer to them by id.
     *
     * @param contributors unixref contributors
     * @param element element that holds the affiliations
     * @return contributors in the order of the record
     */
    protected List<YContributor> convert(Contributors contributors, YElement element) {
        List<YContributor> result = new ArrayList<>();
        if (contributors == null) {
            return result;
        }
        for (Object contributor : contributors.getPersonNamesAndOrganizations()) {
            if (contributor instanceof PersonName) {
                PersonName personName = (PersonName) contributor;
                YContributor person = new YContributor(personName.getContributorRole(), false);
                // A blank given name is left out. Given "A" with surname "B" gives "A B"; with no
                // given name it gives "B".
                person.addName(new YName(StringUtils.isNotBlank(personName.getGivenName())
                        ? personName.getGivenName() + " " + personName.getSurname()
                        : personName.getSurname()));
                for (String affiliation : personName.getAffiliations()) {
                    // The same affiliation text maps to one id across all persons of the element.
                    person.getAffiliationRefs().add(affiliationId(element, affiliation));
                }
                result.add(person);
            } else {
                // Anything that is not a PersonName is cast as an Organization; the list is
                // expected to hold only these two types.
                Organization organization = (Organization) contributor;
                // Organizations get no affiliation refs.
                YContributor institution = new YContributor(organization.getContributorRole(), true);
                institution.addName(new YName(organization.getValue()));
                result.add(institution);
            }
        }
        return result;
    }

    private String affiliationId(YElement element, String text) {
        for (YAffiliation affiliation : element.getAffiliations()) {
            // An exact, case-sensitive match, so "University" and "university" become two
            // affiliations.
            if (affiliation.getText().equals(text)) {
                return affiliation.getId();
            }
        }
        // Numbered from the current count: with two affiliations held, the next id is "aff3". This
        // stays unique only while affiliations are added and never removed.
        String id = "aff" + (element.getAffiliations().size() + 1);
        element.addAffiliation(new YAffiliation(id, text));
        return id;
    }

    protected List<YDate> convertDates(List<PublicationDate> publicationDates) {
        List<YDate> dates = new ArrayList<>();
        if (publicationDates != null) {
            for (PublicationDate date : publicationDates) {
                // Every date gets the type "published"; a null month or day is kept as null.
                dates.add(new YDate("published", date.getYear(), date.getMonth(), date.getDay()));
            }
        }
        return dates;
    }

    /**
     * @param citationList unixref citations
     * @return a reference per citation, with the cited DOI as its target where there is one
     */
    protected List<YRelation> convertCitationList(CitationList citationList) {
        List<YRelation> relations = new ArrayList<>();
        if (citationList != null) {
            for (Citation citation : citationList.getCitations()) {
                // A blank DOI counts as absent and gives a null target.
                YId target = StringUtils.isNotBlank(citation.getDoi())
                        ? new YId("bwmeta1.id-class.DOI", citation.getDoi()) : null;
                relations.add(new YRelation("reference-to", citation.getUnstructuredCitation(), target));
            }
        }
        return relations;
    }

    protected List<YId> convertIsbns(List<Isbn> isbns) {
        List<YId> ids = new ArrayList<>();
        if (isbns != null) {
            for (Isbn isbn : isbns) {
                // Media type "electronic" gives EISBN. Any other value, or none, gives ISBN.
                ids.add(new YId("electronic".equals(isbn.getMediaType())
                        ? "bwmeta1.id-class.EISBN" : "bwmeta1.id-class.ISBN", isbn.getValue()));
            }
        }
        return ids;
    }

    /**
     * Build a structure with a current of the given level. Under a parent, its ancestors are the
     * parent's ancestors in the hierarchy and the parent itself.
     *
     * @param parent parent element, or null for the top of the hierarchy
     * @param hierarchy hierarchy class
     * @param level level of the current element
     * @return new structure
     */
    protected YStructure buildStructureFromParent(YElement parent, String hierarchy, String level) {
        YStructure structure = new YStructure(hierarchy);
        structure.setCurrent(new YCurrent(level));
        if (parent != null) {
            // The parent must already have a structure in this hierarchy with its current set, and
            // its id, so parents are built before their children.
            YStructure parentStructure = parent.getStructure(hierarchy);
            // Copying the parent's ancestors and then appending the parent keeps outermost-first
            // order. Under series S and book B, a volume gets [S, B].
            structure.getAncestors().addAll(parentStructure.getAncestors());
            structure.getAncestors().add(new YAncestor(parentStructure.getCurrent().getLevel(), parent.getId()));
        }
        return structure;
    }

    /**
     * Set the position to <code>first-last</code> page, or to the first page alone.
     */
    protected void updatePages(Pages pages, YCurrent current) {
        // Without a first page there is no position; a last page alone is ignored.
        if (pages == null || StringUtils.isBlank(pages.getFirstPage())) {
            return;
        }
        // First page 5 and last page 9 give "5-9"; first page 5 alone gives "5".
        current.setPosition(StringUtils.isNotBlank(pages.getLastPage())
                ? pages.getFirstPage() + "-" + pages.getLastPage()
                : pages.getFirstPage());
    }

    /**
     * @param componentType unixref component type of a content item
     * @return the level of the book part: section, part, or chapter for any other type
     */
    protected String getContentItemLevel(String componentType) {
        // A null or unknown component type falls through to chapter.
        if ("section".equals(componentType)) {
            return "bwmeta1.level.hierarchy_Book_Section";
        } else if ("part".equals(componentType)) {
            return "bwmeta1.level.hierarchy_Book_Part";
        }
        return "bwmeta1.level.hierarchy_Book_Chapter";
    }

    protected String getDefaultName(AbstractMNDA mnda) {
        // Null when there are no names, and the id generators then get a null name.
        return mnda.getOneName() != null ? mnda.getOneName().getText() : null;
    }
}
