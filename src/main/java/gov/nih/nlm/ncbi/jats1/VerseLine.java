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
 * An individual line of poetry or other verse.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}roman"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}abbrev"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}monospace"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}italic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}private-char"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}named-content"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}xref"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sub"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}chem-struct"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}underline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-formula"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}overline"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sc"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}styled-content"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}bold"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sup"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-end"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}milestone-start"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}strike"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}inline-graphic"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}fn"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}alternatives"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}sans-serif"/&gt;
 *         &lt;element ref="{http://www.ncbi.nlm.nih.gov/JATS1}target"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="content-type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="specific-use" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "verse-line", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class VerseLine {

    // Mixed content in document order. This reference set is narrower than inline text such as
    // TransTitle: it has no email, xref-like links beyond xref, ext-link, uri, related-article,
    // related-object or inline-supplementary-material. Children of those kinds cannot be held in
    // this list.
    @XmlElementRefs({
        // All references are optional, so an empty verse line is allowed.
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Stored verbatim; null when absent.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // Stored verbatim; null when absent.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Maps to xml:lang in the XML namespace, not a plain lang attribute.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Roman }
     * {@link Abbrev }
     * {@link Monospace }
     * {@link Italic }
     * {@link PrivateChar }
     * {@link Sub }
     * {@link ChemStruct }
     * {@link Underline }
     * {@link String }
     * {@link NamedContent }
     * {@link InlineFormula }
     * {@link Overline }
     * {@link Sc }
     * {@link Sup }
     * {@link StyledContent }
     * {@link Bold }
     * {@link InlineGraphic }
     * {@link Alternatives }
     * {@link Xref }
     * {@link MilestoneEnd }
     * {@link MilestoneStart }
     * {@link Strike }
     * {@link Fn }
     * {@link SansSerif }
     * {@link Target }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Null until the first call; created on demand.
        if (content == null) {
            // Mutable so callers can append text or child elements directly.
            content = new ArrayList<Object>();
        }
        // Live list, not a snapshot.
        return this.content;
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
        // Null when absent.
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
        // Stored as given.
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
        // Null when absent.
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
        // Stored as given.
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
        // Null when absent on this element.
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
        // A null value omits xml:lang on output.
        this.lang = value;
    }

}
