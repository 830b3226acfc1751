/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>content_item</code> element: a chapter, section or other part of a book.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ContentItem {

    @XmlAttribute(name = "component_type")
    private String componentType;
    @XmlAttribute(name = "level_sequence_number")
    private Integer levelSequenceNumber;
    @XmlElement(name = "contributors")
    private Contributors contributors;
    @XmlElement(name = "titles")
    private Titles titles;
    @XmlElement(name = "publication_date")
    private List<PublicationDate> publicationDates = new ArrayList<>();
    @XmlElement(name = "pages")
    private Pages pages;
    @XmlElement(name = "doi_data")
    private DoiData doiData;
    @XmlElement(name = "citation_list")
    private CitationList citationList;

    public String getComponentType() {
        return componentType;
    }

    public Integer getLevelSequenceNumber() {
        return levelSequenceNumber;
    }

    public Contributors getContributors() {
        return contributors;
    }

    public Titles getTitles() {
        return titles;
    }

    public List<PublicationDate> getPublicationDates() {
        return publicationDates;
    }

    public Pages getPages() {
        return pages;
    }

    public DoiData getDoiData() {
        return doiData;
    }

    public CitationList getCitationList() {
        return citationList;
    }
}
