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
 * The <code>book_series_metadata</code> element of a book in a series: what book metadata holds,
 * with the series and the volume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BookSeriesMetadata extends BookMetadata {

    @XmlAttribute(name = "language")
    private String language;
    @XmlElement(name = "series_metadata")
    private SeriesMetadata seriesMetadata;
    @XmlElement(name = "volume")
    private String volume;

    public String getLanguage() {
        return language;
    }

    public SeriesMetadata getSeriesMetadata() {
        return seriesMetadata;
    }

    public String getVolume() {
        return volume;
    }
}
