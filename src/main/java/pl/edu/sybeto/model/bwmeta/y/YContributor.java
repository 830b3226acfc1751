package pl.edu.sybeto.model.bwmeta.y;

import java.util.ArrayList;
import java.util.List;

/**
 * A person or an institution that contributed to an element in a given role. Its affiliations are
 * held by the element and referred to by their ids.
 */
public class YContributor extends AbstractMNDA {

    private final String role;
    /**
     * True for organizations, which never get affiliation refs.
     */
    private final boolean institution;
    private final List<String> affiliationRefs = new ArrayList<>();

    public YContributor(String role, boolean institution) {
        this.role = role;
        this.institution = institution;
    }

    public String getRole() {
        return role;
    }

    public boolean isInstitution() {
        return institution;
    }

    /**
     * Live list of affiliation ids on the owning element, in the order of the record.
     */
    public List<String> getAffiliationRefs() {
        return affiliationRefs;
    }
}
