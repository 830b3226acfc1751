package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information referring to the principal investigator of a study relevant to the document.
 * 
 * <p>Java class for an anonymous complex type with mixed content.
 * <p>
 * <pre>
 * &lt;xs:complexType mixed="true"&gt;
 *   &lt;xs:choice maxOccurs="unbounded" minOccurs="0"&gt;
 *     &lt;xs:element ref="{http://www.ncbi.nlm.nih.gov/JATS1}contrib-id"/&gt;
 *     &lt;xs:element ref="{http://www.ncbi.nlm.nih.gov/JATS1}string-name"/&gt;
 *     &lt;xs:element ref="{http://www.ncbi.nlm.nih.gov/JATS1}name"/&gt;
 *     &lt;xs:element ref="{http://www.ncbi.nlm.nih.gov/JATS1}name-alternatives"/&gt;
 *   &lt;/xs:choice&gt;
 *   &lt;xs:attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *   &lt;xs:attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "principal-investigator", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class PrincipalInvestigator {

    // Text and child elements share this one list so that their interleaving in the XML survives a
    // round trip. Marshalling writes entries in list order. The order of the annotations below has
    // no effect on that.
    @XmlElementRefs({
        // Each referenced class needs its own root element declaration with this same name and
        // namespace, or the JAXB context cannot be built.
        @XmlElementRef(name = "string-name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StringName.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Name.class, required = false),
        @XmlElementRef(name = "contrib-id", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ContribId.class, required = false),
        @XmlElementRef(name = "name-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NameAlternatives.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Null when the attribute is absent. A null value is left out when marshalling.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Bound to xml:lang in the reserved XML namespace, not to a plain unqualified lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link StringName }
     * {@link Name }
     * {@link ContribId }
     * {@link NameAlternatives }
     */
    public java.util.List<Object> getContent() {
        // With field access JAXB writes the field directly, so the field stays null for an element
        // with no content. Creating the list here means callers never get null back.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The stored list itself is returned, so whatever is added through it is what gets
        // marshalled.
        return this.content;
    }

    /**
     * Gets the value of the specificUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /**
     * Sets the value of the specificUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
