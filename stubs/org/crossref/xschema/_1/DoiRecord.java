/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a unixref record: <code>doi_record</code>.
 */
@XmlRootElement(name = "doi_record")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoiRecord {

    @XmlElement(name = "crossref")
    private Crossref crossref;

    public Crossref getCrossref() {
        return crossref;
    }
}
