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
 * The <code>series_metadata</code> element: the series that a book belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SeriesMetadata {

    @XmlElement(name = "titles")
    private Titles titles;
    @XmlElement(name = "issn")
    private List<Issn> issns = new ArrayList<>();
    @XmlElement(name = "doi_data")
    private DoiData doiData;

    public Titles getTitles() {
        return titles;
    }

    public List<Issn> getIssns() {
        return issns;
    }

    public DoiData getDoiData() {
        return doiData;
    }
}
