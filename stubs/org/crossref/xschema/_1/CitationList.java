/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>citation_list</code> element: the works that a book or a content item cites.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CitationList {

    @XmlElement(name = "citation")
    private List<Citation> citations = new ArrayList<>();

    public List<Citation> getCitations() {
        return citations;
    }
}
