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
 * The p element has the widest content model in this set. Block-level structures such as tables,
 * figures, lists, quotes, speech and citations can appear inline among the text. Every attribute
 * is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "p", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class P {

    // Text and child elements are kept in one list in document order, and text appears there as
    // String. Each element name must map to exactly one class. Here "list" binds to the JATS List
    // class, which is why the field type is written out as java.util.List. A bare List would
    // resolve to the JATS class in this package.
    @XmlElementRefs({
        @XmlElementRef(name = "citation-alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = CitationAlternatives.class, required = false),
        @XmlElementRef(name = "supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SupplementaryMaterial.class, required = false),
        @XmlElementRef(name = "inline-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineFormula.class, required = false),
        @XmlElementRef(name = "array", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Array.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Italic.class, required = false),
        @XmlElementRef(name = "xref", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Xref.class, required = false),
        @XmlElementRef(name = "boxed-text", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = BoxedText.class, required = false),
        @XmlElementRef(name = "roman", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Roman.class, required = false),
        @XmlElementRef(name = "verse-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = VerseGroup.class, required = false),
        @XmlElementRef(name = "speech", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Speech.class, required = false),
        @XmlElementRef(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneEnd.class, required = false),
        @XmlElementRef(name = "ext-link", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ExtLink.class, required = false),
        @XmlElementRef(name = "strike", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Strike.class, required = false),
        @XmlElementRef(name = "element-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ElementCitation.class, required = false),
        @XmlElementRef(name = "disp-formula-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DispFormulaGroup.class, required = false),
        @XmlElementRef(name = "email", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Email.class, required = false),
        @XmlElementRef(name = "media", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Media.class, required = false),
        @XmlElementRef(name = "target", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Target.class, required = false),
        @XmlElementRef(name = "tex-math", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TexMath.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Underline.class, required = false),
        @XmlElementRef(name = "table-wrap", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TableWrap.class, required = false),
        @XmlElementRef(name = "alternatives", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Alternatives.class, required = false),
        @XmlElementRef(name = "statement", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Statement.class, required = false),
        @XmlElementRef(name = "sc", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sc.class, required = false),
        @XmlElementRef(name = "monospace", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Monospace.class, required = false),
        @XmlElementRef(name = "fn", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fn.class, required = false),
        @XmlElementRef(name = "award-id", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = AwardId.class, required = false),
        @XmlElementRef(name = "named-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NamedContent.class, required = false),
        @XmlElementRef(name = "open-access", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = OpenAccess.class, required = false),
        @XmlElementRef(name = "fig-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = FigGroup.class, required = false),
        @XmlElementRef(name = "related-object", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedObject.class, required = false),
        @XmlElementRef(name = "overline", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Overline.class, required = false),
        @XmlElementRef(name = "disp-formula", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DispFormula.class, required = false),
        @XmlElementRef(name = "milestone-start", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MilestoneStart.class, required = false),
        @XmlElementRef(name = "chem-struct", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStruct.class, required = false),
        @XmlElementRef(name = "private-char", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = PrivateChar.class, required = false),
        @XmlElementRef(name = "sans-serif", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = SansSerif.class, required = false),
        @XmlElementRef(name = "inline-graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineGraphic.class, required = false),
        @XmlElementRef(name = "fig", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Fig.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sup.class, required = false),
        @XmlElementRef(name = "def-list", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DefList.class, required = false),
        @XmlElementRef(name = "preformat", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Preformat.class, required = false),
        @XmlElementRef(name = "bold", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Bold.class, required = false),
        @XmlElementRef(name = "funding-source", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = FundingSource.class, required = false),
        @XmlElementRef(name = "mixed-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = MixedCitation.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Address.class, required = false),
        @XmlElementRef(name = "disp-quote", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = DispQuote.class, required = false),
        @XmlElementRef(name = "related-article", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = RelatedArticle.class, required = false),
        @XmlElementRef(name = "uri", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Uri.class, required = false),
        @XmlElementRef(name = "abbrev", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Abbrev.class, required = false),
        @XmlElementRef(name = "chem-struct-wrap", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = ChemStructWrap.class, required = false),
        @XmlElementRef(name = "graphic", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Graphic.class, required = false),
        @XmlElementRef(name = "list", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = List.class, required = false),
        @XmlElementRef(name = "styled-content", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = StyledContent.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = Sub.class, required = false),
        @XmlElementRef(name = "table-wrap-group", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = TableWrapGroup.class, required = false),
        @XmlElementRef(name = "inline-supplementary-material", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = InlineSupplementaryMaterial.class, required = false),
        @XmlElementRef(name = "nlm-citation", namespace = "http://www.ncbi.nlm.nih.gov/JATS1", type = NlmCitation.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    // The CollapsedStringAdapter trims the id and squeezes runs of internal whitespace into single
    // spaces. For example, "  p 1 " becomes "p 1". Because the field is marked @XmlID, the
    // collapsed value is what JAXB registers for IDREF lookup. Two paragraphs with the same id in
    // one document break that lookup.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The content-type attribute is kept as a raw string with no whitespace collapsing, unlike id.
    @XmlAttribute(name = "content-type")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;
    // The specific-use attribute is kept as a raw string, with no validation applied by this
    // class.
    @XmlAttribute(name = "specific-use")
    @XmlSchemaType(name = "anySimpleType")
    protected String specificUse;
    // This binds to xml:lang in the reserved XML namespace and not to a JATS1 attribute.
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
     * {@link CitationAlternatives }
     * {@link SupplementaryMaterial }
     * {@link InlineFormula }
     * {@link Array }
     * {@link Italic }
     * {@link Xref }
     * {@link BoxedText }
     * {@link Roman }
     * {@link VerseGroup }
     * {@link Speech }
     * {@link MilestoneEnd }
     * {@link ExtLink }
     * {@link Strike }
     * {@link ElementCitation }
     * {@link DispFormulaGroup }
     * {@link Email }
     * {@link Media }
     * {@link Target }
     * {@link TexMath }
     * {@link Underline }
     * {@link TableWrap }
     * {@link Alternatives }
     * {@link Statement }
     * {@link Sc }
     * {@link Monospace }
     * {@link Fn }
     * {@link AwardId }
     * {@link NamedContent }
     * {@link OpenAccess }
     * {@link FigGroup }
     * {@link RelatedObject }
     * {@link Overline }
     * {@link DispFormula }
     * {@link MilestoneStart }
     * {@link ChemStruct }
     * {@link PrivateChar }
     * {@link SansSerif }
     * {@link InlineGraphic }
     * {@link Fig }
     * {@link Sup }
     * {@link DefList }
     * {@link Preformat }
     * {@link Bold }
     * {@link FundingSource }
     * {@link MixedCitation }
     * {@link Address }
     * {@link DispQuote }
     * {@link RelatedArticle }
     * {@link Uri }
     * {@link Abbrev }
     * {@link ChemStructWrap }
     * {@link Graphic }
     * {@link List }
     * {@link StyledContent }
     * {@link Sub }
     * {@link TableWrapGroup }
     * {@link InlineSupplementaryMaterial }
     * {@link NlmCitation }
     * {@link String }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // The list is created on first access, so both an empty element and a new object give an
        // empty list and never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the live list. Adding, removing or reordering through it changes what gets
        // marshalled. The setter-free design depends on this.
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
        // The id comes back as already collapsed when it was set by unmarshalling. A value set
        // through setId is stored exactly as given.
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
        // There is no check for uniqueness or ID syntax here. A value with spaces or a leading
        // digit is only rejected, if it is rejected at all, when marshalling or schema validation
        // runs.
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
