/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>citation</code> element; only its unstructured text and its DOI are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Citation {

    @XmlElement(name = "unstructured_citation")
    private String unstructuredCitation;
    @XmlElement(name = "doi")
    private String doi;

    public String getUnstructuredCitation() {
        return unstructuredCitation;
    }

    public String getDoi() {
        return doi;
    }
}
