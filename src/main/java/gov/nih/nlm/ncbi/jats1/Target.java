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
 * <p>Java class for target element declaration.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"content"
})
@XmlRootElement(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class Target {

    // Mixed content: the list holds text runs as String and each allowed child element as its own
    // object, in document order. Only these element names are bound on unmarshal, so a child under
    // any other name is not turned into an object here. Adding a type to this set also needs its
    // element declaration in the registry that JAXB reads for this package.
    @XmlElementRefs({
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // Required by the schema, yet nothing here checks it: a Target built in code with no id still
    // marshals, just without the attribute. The CollapsedStringAdapter trims the value and folds
    // inner whitespace runs to one space, so " t 1 " is read back as "t 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Free text with no fixed set of values; null means the attribute is left out on output.
    @XmlAttribute(name = "target-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String targetType;
    // Free text; null leaves the attribute out.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // Bound to the xml:lang attribute in the XML namespace, not to an unqualified lang attribute,
    // so a plain lang="en" on input is not read into this field.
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Roman }
     * {@link Monospace }
     * {@link Italic }
     * {@link NamedContent }
     * {@link Sub }
     * {@link Underline }
     * {@link Overline }
     * {@link Sc }
     * {@link StyledContent }
     * {@link Bold }
     * {@link Sup }
     * {@link java.lang.String }
     * {@link Strike }
     * {@link SansSerif }
     * </p>
     * 
     * @return returns a reference to the live list containing public accessor methods for <tt>content</tt>
     */
    public java.util.List<Object> getContent() {
        // The list is made on first access, so callers never see null; a Target with no content
        // reports an empty list, not null.
        if (content == null) {
            content = new ArrayList<>();
        }
        // The same list object is handed back each time, so changes made through it show up when
        // the object is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return returns possible value for property <tt>id</tt>
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed value for property <tt>id</tt>
     */
    public void setId(String value) {
        // No check is done here; a null or repeated id is only a problem once the document is
        // written or resolved.
        this.id = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return returns possible value for property <tt>targetType</tt>
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value allowed value for property <tt>targetType</tt>
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the specificUse property.
     * 
     * @return returns possible value for property <tt>specificUse</tt>
     */
    public String getSpecificUse() {
        return specificUse;
    }

    /**
     * Sets the value of the specificUse property.
     * 
     * @param value allowed value for property <tt>specificUse</tt>
     */
    public void setSpecificUse(String value) {
        this.specificUse = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return returns possible value for property <tt>lang</tt>
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed value for property <tt>lang</tt>
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
