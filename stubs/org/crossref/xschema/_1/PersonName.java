/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>person_name</code> element of a contributor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonName {

    @XmlAttribute(name = "contributor_role")
    private String contributorRole;
    @XmlElement(name = "given_name")
    private String givenName;
    @XmlElement(name = "surname")
    private String surname;
    @XmlElement(name = "affiliation")
    private List<String> affiliations = new ArrayList<>();

    public String getContributorRole() {
        return contributorRole;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getSurname() {
        return surname;
    }

    public List<String> getAffiliations() {
        return affiliations;
    }
}
