package gov.nih.nlm.ncbi.jats1;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}email"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}ext-link"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}uri"/>
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.ncbi.nlm.nih.gov/JATS1}component-att"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "source", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Source {

    // Mixed content: text runs are stored as String entries between the element objects, in
    // document order. Each reference below ties one element name in the JATS1 namespace to its
    // class, so a new child element needs an entry here and a matching root element class.
    @XmlElementRefs({
        // Every entry has required = false because the schema choice has minOccurs 0, so an empty
        // source element unmarshals to an empty list.
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // xml id attribute. Unmarshalling passes it through CollapsedStringAdapter, which trims it and
    // reduces inner whitespace runs to single spaces, so " a  b " is stored as "a b". As an XmlID
    // it must be unique within a document for IDREF resolution.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed as anySimpleType, so any string is kept as written. When null, the attribute is left
    // out on marshal.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // Like content-type, this is free text and is not validated. When null, the attribute is
    // omitted.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Maps to xml:lang in the XML namespace, not to an unqualified "lang" attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Roman }
     * {@link Monospace }
     * {@link java.lang.String }
     * {@link Italic }
     * {@link NamedContent }
     * {@link Sub }
     * {@link Email }
     * {@link Underline }
     * {@link Overline }
     * {@link Sc }
     * {@link StyledContent }
     * {@link ExtLink }
     * {@link Bold }
     * {@link Sup }
     * {@link Strike }
     * {@link Uri }
     * {@link SansSerif }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Created lazily, so the field stays null until the first call or until unmarshalling
        // fills it. Callers never get null back.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the live list, not a copy. Adding or removing items changes what is
        // marshalled.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Holds the whitespace-collapsed value once the document has been unmarshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given, because the adapter runs only during XML binding. Passing
        // null removes the attribute on marshal.
        this.id = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        // Returns null when the attribute was absent.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        // Null omits the attribute on output.
        this.contentType = value;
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
        // Returns null when the attribute was absent.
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
        // Null omits the attribute on output.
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
        // Returns null when xml:lang was absent on this element.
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
        // Null omits xml:lang on output.
        this.lang = value;
    }

}
