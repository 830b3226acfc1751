/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>book</code> element: one of the three metadata kinds and a content item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Book {

    @XmlElement(name = "book_metadata")
    private BookMetadata bookMetadata;
    @XmlElement(name = "book_series_metadata")
    private BookSeriesMetadata bookSeriesMetadata;
    @XmlElement(name = "book_set_metadata")
    private BookSetMetadata bookSetMetadata;
    @XmlElement(name = "content_item")
    private ContentItem contentItem;

    public BookMetadata getBookMetadata() {
        return bookMetadata;
    }

    public BookSeriesMetadata getBookSeriesMetadata() {
        return bookSeriesMetadata;
    }

    public BookSetMetadata getBookSetMetadata() {
        return bookSetMetadata;
    }

    public ContentItem getContentItem() {
        return contentItem;
    }
}
