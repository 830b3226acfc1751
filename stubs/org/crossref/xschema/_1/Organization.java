/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * The <code>organization</code> element of a contributor: the institution's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Organization {

    @XmlAttribute(name = "contributor_role")
    private String contributorRole;
    @XmlValue
    private String value;

    public String getContributorRole() {
        return contributorRole;
    }

    public String getValue() {
        return value;
    }
}
