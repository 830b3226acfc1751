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
 * The <code>book_metadata</code> element of a single book.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BookMetadata {

    @XmlElement(name = "contributors")
    private Contributors contributors;
    @XmlElement(name = "titles")
    private Titles titles;
    @XmlElement(name = "publication_date")
    private List<PublicationDate> publicationDates = new ArrayList<>();
    @XmlElement(name = "isbn")
    private List<Isbn> isbns = new ArrayList<>();
    @XmlElement(name = "doi_data")
    private DoiData doiData;
    @XmlElement(name = "citation_list")
    private CitationList citationList;

    public Contributors getContributors() {
        return contributors;
    }

    public Titles getTitles() {
        return titles;
    }

    public List<PublicationDate> getPublicationDates() {
        return publicationDates;
    }

    public List<Isbn> getIsbns() {
        return isbns;
    }

    public DoiData getDoiData() {
        return doiData;
    }

    public CitationList getCitationList() {
        return citationList;
    }
}
