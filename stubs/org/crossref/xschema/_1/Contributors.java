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
import javax.xml.bind.annotation.XmlElements;

/**
 * The <code>contributors</code> element: persons and organizations, in the order of the record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Contributors {

    @XmlElements({
            @XmlElement(name = "person_name", type = PersonName.class),
            @XmlElement(name = "organization", type = Organization.class)
    })
    private List<Object> personNamesAndOrganizations = new ArrayList<>();

    /**
     * @return each contributor, a {@link PersonName} or an {@link Organization}
     */
    public List<Object> getPersonNamesAndOrganizations() {
        return personNamesAndOrganizations;
    }
}
