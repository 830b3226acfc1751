/*
 * Creates the book-level element of the hierarchy from whichever metadata block the Book carries,
 * and it claims to support every Book. The three builders do the same steps on different metadata
 * types. Each one files the element at the book level below the given parent, copies titles,
 * contributors, dates, citations and ISBNs, and adds a DOI when DOI data exists. Only then does it
 * generate the id from the first DOI, ISBN and EISBN ids and the default name. With ordinal 2 it
 * runs after the series (4) and set (3) processors, so one of those, if present, becomes its
 * parent, and before the volume (1) and content item (0) processors, which build on its result.
 */
package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import org.crossref.xschema._1.Book;
import org.crossref.xschema._1.BookMetadata;
import org.crossref.xschema._1.BookSeriesMetadata;
import org.crossref.xschema._1.BookSetMetadata;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YId;
import pl.edu.sybeto.model.transformers.crossref.components.converters.UnixrefUtils;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Book single element processor. This class observes the structure of the
 * unixref book object and based on that, calls the appropriate conversion
 * method. For each of three possibilities: BookMetadata, BookSeriesMetadata and
 * BookSetMetadata, there is a buildBookFromXxxMetadata method.
 *
 * @see BookMetadata
 * @see BookSeriesMetadata
 * @see BookSetMetadata
 * @see BookProcessor
 */
public class SingleBookProcessor extends UnixrefUtils implements BookProcessor {

    @Override
    public int compareTo(BookProcessor o) {
        // Higher ordinals sort first: this returns 2 against the volume's 1 and -2 against the
        // series' 4.
        return o.getOrdinal() - this.getOrdinal();
    }

    @Override
    public int getOrdinal() {
        return 2;
    }

    @Override
    public boolean supports(Book book) {
        // Always true, so every book yields a book-level element, even when only a content item
        // would otherwise be converted.
        return true;
    }

    @Override
    public YElement process(Book book, YElement parent, CrossrefIdGenerator idGenerator) {
        // Book metadata takes precedence, then series metadata. Set metadata is used only when
        // neither of the other two is present.
        if (book.getBookMetadata() != null) {
            return buildBookFromBookMetadata(book.getBookMetadata(), parent, idGenerator);
        } else if (book.getBookSeriesMetadata() != null) {
            return buildBookFromBookSeriesMetadata(book.getBookSeriesMetadata(), parent, idGenerator);
        } else {
            return buildBookFromBookSetMetadata(book.getBookSetMetadata(), parent, idGenerator);
        }
    }

    /**
     * Uses the set metadata's own titles, contributors and identifiers, so the book carries the
     * same set-level data that the set processor also reads for the set element.
     */
    private YElement buildBookFromBookSetMetadata(BookSetMetadata bookSetMetadata, YElement parent, CrossrefIdGenerator idGenerator) {
        YElement bookElement = new YElement();
        bookElement.addStructure(
                buildStructureFromParent(
                        parent,
                        "bwmeta1.hierarchy-class.hierarchy_Book",
                        "bwmeta1.level.hierarchy_Book_Book")
        );
        bookElement.getNames().addAll(convertTitles(bookSetMetadata.getTitles()));
        // The element is passed so the converter can attach contributor affiliations to it.
        bookElement.getContributors().addAll(convert(bookSetMetadata.getContributors(), bookElement));
        bookElement.getDates().addAll(convertDates(bookSetMetadata.getPublicationDates()));
        bookElement.getRelations().addAll(convertCitationList(bookSetMetadata.getCitationList()));
        bookElement.getIds().addAll(convertIsbns(bookSetMetadata.getIsbns()));
        if (bookSetMetadata.getDoiData() != null) {
            // Added after the ISBNs, so the id generator below can find the DOI among the
            // element's ids.
            bookElement.getIds().add(new YId("bwmeta1.id-class.DOI", bookSetMetadata.getDoiData().getDoi()));
        }
        // Must follow all id additions, since it reads the first DOI, ISBN and EISBN back from the
        // element. Any of them may be null when absent.
        String bookId = idGenerator.generateBookId(
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.DOI"),
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.ISBN"),
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.EISBN"),
                getDefaultName(bookElement));
        bookElement.setId(bookId);
        return bookElement;
    }

    /**
     * Builds the book from the series metadata block, whose titles name the book here, while the
     * series processor builds the series element from the series metadata nested inside it.
     */
    private YElement buildBookFromBookSeriesMetadata(BookSeriesMetadata bookSeriesMetadata, YElement parent, CrossrefIdGenerator idGenerator) {
        YElement bookElement = new YElement();
        bookElement.addStructure(
                buildStructureFromParent(
                        parent,
                        "bwmeta1.hierarchy-class.hierarchy_Book",
                        "bwmeta1.level.hierarchy_Book_Book"));
        bookElement.getNames().addAll(convertTitles(bookSeriesMetadata.getTitles()));
        // The element is passed so the converter can attach contributor affiliations to it.
        bookElement.getContributors().addAll(convert(bookSeriesMetadata.getContributors(), bookElement));
        bookElement.getDates().addAll(convertDates(bookSeriesMetadata.getPublicationDates()));
        bookElement.getRelations().addAll(convertCitationList(bookSeriesMetadata.getCitationList()));
        bookElement.getIds().addAll(convertIsbns(bookSeriesMetadata.getIsbns()));
        if (bookSeriesMetadata.getDoiData() != null) {
            bookElement.getIds().add(new YId("bwmeta1.id-class.DOI", bookSeriesMetadata.getDoiData().getDoi()));
        }
        // Generated only after the ISBNs and DOI are in the element, from which it reads the first
        // of each id class.
        String bookId = idGenerator.generateBookId(
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.DOI"),
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.ISBN"),
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.EISBN"),
                getDefaultName(bookElement));
        bookElement.setId(bookId);
        return bookElement;
    }

    /**
     * The usual case for a standalone book: the element may have no parent at all when no series
     * or set processor has produced one.
     */
    private YElement buildBookFromBookMetadata(BookMetadata bookMetadata, YElement parent, CrossrefIdGenerator idGenerator) {
        YElement bookElement = new YElement();
        bookElement.addStructure(buildStructureFromParent(parent,
                "bwmeta1.hierarchy-class.hierarchy_Book",
                "bwmeta1.level.hierarchy_Book_Book"));
        bookElement.getNames().addAll(convertTitles(bookMetadata.getTitles()));
        // The element is passed to the converter as well, so that the affiliations of the
        // contributors are added to it and the contributors refer to them.
        bookElement.getContributors().addAll(convert(bookMetadata.getContributors(), bookElement));
        bookElement.getDates().addAll(convertDates(bookMetadata.getPublicationDates()));
        bookElement.getRelations().addAll(convertCitationList(bookMetadata.getCitationList()));
        bookElement.getIds().addAll(convertIsbns(bookMetadata.getIsbns()));
        if (bookMetadata.getDoiData() != null) {
            bookElement.getIds().add(new YId("bwmeta1.id-class.DOI", bookMetadata.getDoiData().getDoi()));
        }
        // Reads the ids just added, so it must stay after the ISBN and DOI steps. The default name
        // is the fallback input when no id exists.
        String bookId = idGenerator.generateBookId(
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.DOI"),
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.ISBN"),
                bookElement.getFirstIdOrNullIfAny("bwmeta1.id-class.EISBN"),
                getDefaultName(bookElement));
        bookElement.setId(bookId);
        return bookElement;
    }

}
