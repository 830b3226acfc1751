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
 * The <code>set_metadata</code> element: the set that a book belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SetMetadata {

    @XmlElement(name = "titles")
    private Titles titles;
    @XmlElement(name = "isbn")
    private List<Isbn> isbns = new ArrayList<>();

    public Titles getTitles() {
        return titles;
    }

    public List<Isbn> getIsbns() {
        return isbns;
    }
}
