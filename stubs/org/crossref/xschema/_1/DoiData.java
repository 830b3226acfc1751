/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>doi_data</code> element; only its DOI is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DoiData {

    @XmlElement(name = "doi")
    private String doi;

    public String getDoi() {
        return doi;
    }
}
