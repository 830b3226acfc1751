/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>pages</code> element of a content item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Pages {

    @XmlElement(name = "first_page")
    private String firstPage;
    @XmlElement(name = "last_page")
    private String lastPage;

    public String getFirstPage() {
        return firstPage;
    }

    public String getLastPage() {
        return lastPage;
    }
}
