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
 * The <code>titles</code> element; only its titles are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Titles {

    @XmlElement(name = "title")
    private List<String> titles = new ArrayList<>();

    public List<String> getTitles() {
        return titles;
    }
}
