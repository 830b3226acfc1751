/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * The <code>isbn</code> element; its media type is <code>print</code> or <code>electronic</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Isbn {

    @XmlAttribute(name = "media_type")
    private String mediaType;
    @XmlValue
    private String value;

    public String getMediaType() {
        return mediaType;
    }

    public String getValue() {
        return value;
    }
}
