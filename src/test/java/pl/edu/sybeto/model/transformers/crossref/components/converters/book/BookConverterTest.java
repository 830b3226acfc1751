/*
 * Checks what BookConverter, wired with its five processors, builds from small unixref book
 * records assembled as strings and unmarshalled in memory. The checks cover the number of elements
 * and their order, and each element's level, ancestors, ids, names, dates, languages,
 * contributors, affiliations, references and position. Expected ids are recomputed by calling the
 * same CrossrefIdGenerator with the arguments the converter should have used. This works because
 * the generator's ids depend only on those arguments.
 */
package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;

import org.crossref.xschema._1.DoiRecord;
import org.junit.Before;
import org.junit.Test;

import pl.edu.sybeto.model.bwmeta.y.YAncestor;
import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YCurrent;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YRelation;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

public class BookConverterTest {

    /**
     * Every structure assertion reads the element's place from this hierarchy.
     */
    private static final String HIERARCHY = "bwmeta1.hierarchy-class.hierarchy_Book";

    /**
     * One generator serves both the converter and the expected ids, since equal arguments give
     * equal ids.
     */
    private final CrossrefIdGenerator idGenerator = new CrossrefIdGenerator();
    private BookConverter converter;

    /**
     * A fresh converter and processor set for each test keeps one test's wiring from reaching
     * another.
     */
    @Before
    public void wireConverter() {
        converter = new BookConverter();
        TreeSet<BookProcessor> processors = new TreeSet<>();
        processors.add(new BookSeriesProcessor());
        processors.add(new BookSetProcessor());
        processors.add(new SingleBookProcessor());
        processors.add(new BookVolumeProcessor());
        processors.add(new BookContentItemProcessor());
        converter.setProcessors(processors);
    }

    /**
     * Wraps the given crossref content in a doi_record root in the schema namespace, so each test
     * writes only the part it checks.
     */
    private static DoiRecord record(String crossrefContent) throws Exception {
        String xml = "<doi_record xmlns=\"http://www.crossref.org/xschema/1.0\"><crossref>"
                + crossrefContent + "</crossref></doi_record>";
        return (DoiRecord) JAXBContext.newInstance(DoiRecord.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    /**
     * Adds the book element as well, so callers pass only the children of book.
     */
    private List<YElement> convert(String bookContent) throws Exception {
        return converter.convert(record("<book>" + bookContent + "</book>"), idGenerator);
    }

    /**
     * Assumes the element has a structure in the book hierarchy.
     */
    private static YCurrent current(YElement element) {
        return element.getStructure(HIERARCHY).getCurrent();
    }

    /** Levels and ids of the ancestors, outermost first. */
    private static List<String> ancestors(YElement element) {
        List<String> result = new ArrayList<>();
        for (YAncestor ancestor : element.getStructure(HIERARCHY).getAncestors()) {
            // Joining level and id into one string lets a single List.of comparison check the
            // ancestors, their content and their order.
            result.add(ancestor.getLevel() + " " + ancestor.getIdentity());
        }
        return result;
    }

    private static String contentItem(String attributes, String body) {
        // Every content item gets the title "Chapter", which becomes its name and so the name part
        // of its id. Attributes must start with a space.
        return "<content_item" + attributes + "><titles><title>Chapter</title></titles>" + body + "</content_item>";
    }

    @Test
    public void seriesRecordWithVolumeAndContentItemGivesFourElementsDeepestFirst() throws Exception {
        List<YElement> elements = convert("<book_series_metadata language=\"en\">"
                + "<series_metadata><titles><title>Series</title></titles>"
                + "<issn media_type=\"print\">1234-5679</issn></series_metadata>"
                + "<titles><title>Book</title></titles><volume>12</volume>"
                + "<publication_date><month>3</month><year>2021</year></publication_date>"
                + "<isbn>978-3-16-148410-0</isbn><doi_data><doi>10.5555/book</doi></doi_data>"
                + "</book_series_metadata>"
                + contentItem(" component_type=\"chapter\"", "<doi_data><doi>10.5555/book.1</doi></doi_data>"));

        // The elements come deepest first: content item, volume, book, series.
        assertEquals(4, elements.size());
        YElement item = elements.get(0);
        YElement volume = elements.get(1);
        YElement book = elements.get(2);
        YElement series = elements.get(3);

        // The print ISSN gives the ISSN scheme, so the EISSN argument is null.
        assertEquals(idGenerator.generateBookSeriesId("1234-5679", null, "Series"), series.getId());
        assertEquals("bwmeta1.level.hierarchy_Book_Series", current(series).getLevel());
        assertTrue(ancestors(series).isEmpty());
        // The language attribute of book_series_metadata is checked on the series element.
        assertEquals("en", series.getLanguages().get(0).getCode());
        assertEquals("bwmeta1.id-class.ISSN", series.getIds().get(0).getScheme());

        String seriesAncestor = "bwmeta1.level.hierarchy_Book_Series " + series.getId();
        // The DOI is given, so the generator ignores the ISBN here.
        assertEquals(idGenerator.generateBookId("10.5555/book", "978-3-16-148410-0", null, "Book"), book.getId());
        assertEquals("bwmeta1.level.hierarchy_Book_Book", current(book).getLevel());
        assertEquals(List.of(seriesAncestor), ancestors(book));
        assertEquals(Integer.valueOf(2021), book.getDates().get(0).getYear());
        assertEquals(Integer.valueOf(3), book.getDates().get(0).getMonth());
        // The date gave no day, so the day stays null rather than zero.
        assertNull(book.getDates().get(0).getDay());

        String bookAncestor = "bwmeta1.level.hierarchy_Book_Book " + book.getId();
        // The volume has no DOI of its own, so its id comes from the book's id and "12", and "12"
        // is also its name.
        assertEquals(idGenerator.generateBookVolumeId(book.getId(), "12"), volume.getId());
        assertEquals("12", volume.getOneName().getText());
        // A volume sits at the part level, which is how it shows among the chapter's ancestors
        // below.
        assertEquals("bwmeta1.level.hierarchy_Book_Part", current(volume).getLevel());
        assertEquals(List.of(seriesAncestor, bookAncestor), ancestors(volume));

        // With a DOI present, the parent volume id and the component type do not affect the item's
        // id.
        assertEquals(idGenerator.generateBookPartId(volume.getId(), "chapter", "10.5555/book.1", "Chapter"),
                item.getId());
        assertEquals("bwmeta1.level.hierarchy_Book_Chapter", current(item).getLevel());
        assertEquals(List.of(seriesAncestor, bookAncestor, "bwmeta1.level.hierarchy_Book_Part " + volume.getId()),
                ancestors(item));
    }

    @Test
    public void setRecordGivesContentItemBookAndSet() throws Exception {
        List<YElement> elements = convert("<book_set_metadata language=\"pl\">"
                + "<set_metadata><titles><title>Set</title></titles><isbn>978-0-00-000001-1</isbn></set_metadata>"
                + "<titles><title>Book</title></titles><isbn>978-0-00-000002-8</isbn></book_set_metadata>"
                + contentItem("", ""));

        // There is no volume element, so the content item sits directly under the book.
        assertEquals(3, elements.size());
        YElement book = elements.get(1);
        YElement set = elements.get(2);
        // The set's id comes from the ISBN inside set_metadata, not the book's.
        assertEquals(idGenerator.generateBookSetId("978-0-00-000001-1", "Set"), set.getId());
        // A set sits at the series level, the same level a series has.
        assertEquals("bwmeta1.level.hierarchy_Book_Series", current(set).getLevel());
        assertEquals("pl", set.getLanguages().get(0).getCode());
        // With no DOI, the book id falls back to the ISBN.
        assertEquals(idGenerator.generateBookId(null, "978-0-00-000002-8", null, "Book"), book.getId());
        assertEquals(List.of("bwmeta1.level.hierarchy_Book_Series " + set.getId()), ancestors(book));
        assertEquals(List.of("bwmeta1.level.hierarchy_Book_Series " + set.getId(),
                "bwmeta1.level.hierarchy_Book_Book " + book.getId()), ancestors(elements.get(0)));
    }

    @Test
    public void plainBookRecordGivesBookAtTheTop() throws Exception {
        List<YElement> elements = convert("<book_metadata><titles><title>Book</title></titles>"
                + "<doi_data><doi>10.5555/plain</doi></doi_data></book_metadata>");

        // A plain book record gives exactly one element, at the top of the hierarchy with no
        // ancestors.
        assertEquals(1, elements.size());
        assertEquals(idGenerator.generateBookId("10.5555/plain", null, null, "Book"), elements.get(0).getId());
        assertEquals("bwmeta1.level.hierarchy_Book_Book", current(elements.get(0)).getLevel());
        assertTrue(ancestors(elements.get(0)).isEmpty());
    }

    @Test
    public void onlyRecordsWithBookAreEligible() throws Exception {
        // A record without a book is refused, while an empty book_metadata is accepted.
        assertFalse(converter.isEligible(record("<journal/>")));
        assertTrue(converter.isEligible(record("<book><book_metadata/></book>")));
    }

    @Test
    public void electronicIsbnAndIssnGetTheirOwnSchemes() throws Exception {
        List<YElement> elements = convert("<book_series_metadata><series_metadata>"
                + "<titles><title>Series</title></titles><issn media_type=\"electronic\">2345-6780</issn>"
                + "</series_metadata><titles><title>Book</title></titles>"
                + "<isbn media_type=\"electronic\">978-3-16-148411-7</isbn></book_series_metadata>");

        YElement book = elements.get(0);
        YElement series = elements.get(1);
        // The media type "electronic" selects the EISBN and EISSN schemes.
        assertEquals("bwmeta1.id-class.EISBN", book.getIds().get(0).getScheme());
        assertNull(book.getFirstIdOrNullIfAny("bwmeta1.id-class.ISBN"));
        // With DOI and ISBN both null, the book id falls back to the EISBN, and the series id
        // falls back to the EISSN.
        assertEquals(idGenerator.generateBookId(null, null, "978-3-16-148411-7", "Book"), book.getId());
        assertEquals("bwmeta1.id-class.EISSN", series.getIds().get(0).getScheme());
        assertEquals(idGenerator.generateBookSeriesId(null, "2345-6780", "Series"), series.getId());
    }

    @Test
    public void contributorsKeepRolesAndShareAffiliationsOfTheElement() throws Exception {
        // The second person gives no given name, so the name is the surname alone. The
        // organization is marked as an institution and gets no affiliation refs.
        YElement book = convert("<book_metadata><contributors>"
                + "<person_name contributor_role=\"author\"><given_name>Jan</given_name><surname>Kowalski</surname>"
                + "<affiliation>University</affiliation></person_name>"
                + "<organization contributor_role=\"editor\">Institute</organization>"
                + "<person_name contributor_role=\"translator\"><surname>Nowak</surname>"
                + "<affiliation>University</affiliation><affiliation>Academy</affiliation></person_name>"
                + "</contributors></book_metadata>").get(0);

        List<YContributor> contributors = book.getContributors();
        assertEquals(3, contributors.size());
        assertEquals("author", contributors.get(0).getRole());
        assertEquals("Jan Kowalski", contributors.get(0).getOneName().getText());
        assertFalse(contributors.get(0).isInstitution());
        assertEquals("editor", contributors.get(1).getRole());
        assertEquals("Institute", contributors.get(1).getOneName().getText());
        assertTrue(contributors.get(1).isInstitution());
        assertTrue(contributors.get(1).getAffiliationRefs().isEmpty());
        assertEquals("Nowak", contributors.get(2).getOneName().getText());

        // "University" appears twice but is stored once, so the two persons share one affiliation
        // id.
        assertEquals(2, book.getAffiliations().size());
        String university = book.getAffiliations().get(0).getId();
        String academy = book.getAffiliations().get(1).getId();
        assertEquals("University", book.getAffiliations().get(0).getText());
        assertEquals("Academy", book.getAffiliations().get(1).getText());
        assertEquals(List.of(university), contributors.get(0).getAffiliationRefs());
        assertEquals(List.of(university, academy), contributors.get(2).getAffiliationRefs());
    }

    @Test
    public void citationsBecomeReferencesWithTheirDoiWhereGiven() throws Exception {
        // Element 0 is the content item, because elements come deepest first.
        List<YRelation> relations = convert("<book_metadata/>" + contentItem("", "<citation_list>"
                + "<citation key=\"1\"><doi>10.5555/cited</doi><unstructured_citation>First</unstructured_citation></citation>"
                + "<citation key=\"2\"><unstructured_citation>Second</unstructured_citation></citation>"
                + "</citation_list>")).get(0).getRelations();

        assertEquals(2, relations.size());
        assertEquals("reference-to", relations.get(0).getType());
        assertEquals("First", relations.get(0).getText());
        assertEquals("bwmeta1.id-class.DOI", relations.get(0).getTarget().getScheme());
        assertEquals("10.5555/cited", relations.get(0).getTarget().getValue());
        assertEquals("Second", relations.get(1).getText());
        // A citation without a DOI still becomes a reference, with a null target.
        assertNull(relations.get(1).getTarget());
    }

    @Test
    public void levelSequenceNumberTakesThePlaceOfPages() throws Exception {
        String pages = "<pages><first_page>5</first_page><last_page>9</last_page></pages>";
        // level_sequence_number 3 takes the place of pages 5 to 9 as the position.
        assertEquals("3", current(convert("<book_metadata/>"
                + contentItem(" level_sequence_number=\"3\"", pages)).get(0)).getPosition());
        // Without the sequence number the pages give "5-9", a first page alone gives "5", and no
        // pages leave the position null.
        assertEquals("5-9", current(convert("<book_metadata/>" + contentItem("", pages)).get(0)).getPosition());
        assertEquals("5", current(convert("<book_metadata/>"
                + contentItem("", "<pages><first_page>5</first_page></pages>")).get(0)).getPosition());
        assertNull(current(convert("<book_metadata/>" + contentItem("", "")).get(0)).getPosition());
    }

    @Test
    public void componentTypeChoosesTheContentItemLevel() throws Exception {
        // Any component type other than section or part, including a missing one, gives the
        // chapter level.
        String[][] cases = {
                {" component_type=\"chapter\"", "bwmeta1.level.hierarchy_Book_Chapter"},
                {" component_type=\"section\"", "bwmeta1.level.hierarchy_Book_Section"},
                {" component_type=\"part\"", "bwmeta1.level.hierarchy_Book_Part"},
                {" component_type=\"other\"", "bwmeta1.level.hierarchy_Book_Chapter"},
                {"", "bwmeta1.level.hierarchy_Book_Chapter"},
        };
        for (String[] c : cases) {
            // The attribute text is the assertion message, so a failure names its case, with an
            // empty message for the missing attribute.
            assertEquals(c[0], c[1], current(convert("<book_metadata/>" + contentItem(c[0], "")).get(0)).getLevel());
        }
    }
}
