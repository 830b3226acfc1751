/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>crossref</code> element; of the kinds of work it may hold only the book is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Crossref {

    @XmlElement(name = "book")
    private Book book;

    public Book getBook() {
        return book;
    }
}
