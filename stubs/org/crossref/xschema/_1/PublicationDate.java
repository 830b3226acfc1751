/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The <code>publication_date</code> element; month and day may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PublicationDate {

    @XmlElement(name = "month")
    private Integer month;
    @XmlElement(name = "day")
    private Integer day;
    @XmlElement(name = "year")
    private Integer year;

    public Integer getMonth() {
        return month;
    }

    public Integer getDay() {
        return day;
    }

    public Integer getYear() {
        return year;
    }
}
