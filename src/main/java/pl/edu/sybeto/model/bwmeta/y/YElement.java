package pl.edu.sybeto.model.bwmeta.y;

import java.util.ArrayList;
import java.util.List;

/**
 * A BWMeta element: a series, set, book, volume or book part, placed in its hierarchies by its
 * structures.
 */
public class YElement extends AbstractMNDA {

    /**
     * Set only after the ids below are filled, because the generated id is derived from them.
     */
    private String id;
    private final List<YId> ids = new ArrayList<>();
    private final List<YStructure> structures = new ArrayList<>();
    private final List<YContributor> contributors = new ArrayList<>();
    private final List<YAffiliation> affiliations = new ArrayList<>();
    private final List<YDate> dates = new ArrayList<>();
    private final List<YRelation> relations = new ArrayList<>();
    private final List<YLanguage> languages = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Live list; converters add to it directly.
     */
    public List<YId> getIds() {
        return ids;
    }

    /**
     * @param scheme id scheme, for example <code>bwmeta1.id-class.DOI</code>
     * @return the value of the first id of that scheme, or null when there is none
     */
    public String getFirstIdOrNullIfAny(String scheme) {
        // The first match in list order wins, so the order in which ids are added decides which
        // one feeds the generated id.
        for (YId yId : ids) {
            if (scheme.equals(yId.getScheme())) {
                return yId.getValue();
            }
        }
        return null;
    }

    public void addStructure(YStructure structure) {
        structures.add(structure);
    }

    /**
     * @param hierarchy hierarchy class, for example <code>bwmeta1.hierarchy-class.hierarchy_Book</code>
     * @return the structure of this element in that hierarchy, or null when it has none
     */
    public YStructure getStructure(String hierarchy) {
        // The first structure of the hierarchy wins if more than one was added.
        for (YStructure structure : structures) {
            if (hierarchy.equals(structure.getHierarchy())) {
                return structure;
            }
        }
        return null;
    }

    public List<YContributor> getContributors() {
        return contributors;
    }

    /**
     * Shared by all contributors of this element, who refer to them by id.
     */
    public List<YAffiliation> getAffiliations() {
        return affiliations;
    }

    public void addAffiliation(YAffiliation affiliation) {
        affiliations.add(affiliation);
    }

    public List<YDate> getDates() {
        return dates;
    }

    public List<YRelation> getRelations() {
        return relations;
    }

    public List<YLanguage> getLanguages() {
        return languages;
    }

    public void addLanguage(YLanguage language) {
        languages.add(language);
    }
}
