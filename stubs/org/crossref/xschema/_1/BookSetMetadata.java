/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>book_set_metadata</code> element of a book in a set: what book metadata holds, with
 * the set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BookSetMetadata extends BookMetadata {

    @XmlAttribute(name = "language")
    private String language;
    @XmlElement(name = "set_metadata")
    private SetMetadata setMetadata;

    public String getLanguage() {
        return language;
    }

    public SetMetadata getSetMetadata() {
        return setMetadata;
    }
}
