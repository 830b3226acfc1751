package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.Stack;

import org.crossref.xschema._1.Book;
import org.crossref.xschema._1.DoiRecord;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.transformers.crossref.components.converters.UnixrefConverter;
import pl.edu.sybeto.model.transformers.crossref.components.converters.UnixrefUtils;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Converts Unixref Book to YElements. Single input Book may be treated as
 * hierarchy of elements: book series or set, book, book volume and bookParts.
 * This converter generates all of those elements and updates hierarchy.
 *
 * <p>
 * System includes five conversions from unixref book to YElement:
 * <ul>
 *   <li>BookSeriesProcessor converts input book series metadata.</li>
 *   <li>BookSetProcessor converts input book set metadata.</li>
 *   <li>SingleBookProcessor converts input book metadata.</li>
 *   <li>BookVolumeProcessor converts input series volume.</li>
 *   <li>BookContentItemProcessor converts input content item.</li>
 * </ul>
 *
 * <p>
 * Each supported part is transformed to a separate YElement; every processor
 * receives the previously created element as its parent.
 *
 * @see UnixrefConverter
 */
public class BookConverter extends UnixrefUtils implements UnixrefConverter {

    /**
     * Must be sorted by compareTo, which puts higher ordinals first. Processors sharing an ordinal
     * compare equal, and a sorted set keeps only one of them.
     */
    private SortedSet<BookProcessor> processors;

    @Override
    public List<YElement> convert(DoiRecord record, CrossrefIdGenerator idGenerator) {
        Stack<YElement> resultElements = new Stack<>();
        Book book = record.getCrossref().getBook();

        // Processors come in descending ordinal order: series 4, set 3, book 2, volume 1, content
        // item 0. Each one that supports the book gets the element on top of the stack as its
        // parent, null for the first.
        for (BookProcessor processor : processors) {
            if (processor.supports(book)) {
                resultElements.add(processor.process(
                        book,
                        resultElements.empty() ? null : resultElements.peek(),
                        idGenerator));
            }
        }
        // The stack holds the outermost element first; reversing puts the deepest element, for
        // example the content item, at the front of the returned list.
        Collections.reverse(resultElements);
        return resultElements;
    }

    @Override
    public boolean isEligible(DoiRecord record) {
        return record.getCrossref().getBook() != null;
    }

    public void setProcessors(SortedSet<BookProcessor> processors) {
        this.processors = processors;
    }
}
