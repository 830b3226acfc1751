package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import org.crossref.xschema._1.Book;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * A processor for the <code>Book</code> element.
 *
 * @see Book
 */
public interface BookProcessor extends Comparable<BookProcessor> {

    /**
     * The order for processing. Elements with higher ordinal values will be
     * processed first.
     *
     * @return int value of processor ordinal, elements with higher values will
     * be processed first
     */
    int getOrdinal();

    /**
     * Check if input book contain corresponding element to convert.
     *
     * @param book unixref book model to convert
     * @return true if input book contain corresponding element to process
     */
    boolean supports(Book book);

    /**
     * Extract book {@link YElement} from {@link Book} model.
     *
     * @param book unixref book model to convert
     * @param parent parsed parent Book data
     * @param crossrefIdGenerator id generator for unixref elements
     * @return parsed Book data
     */
    YElement process(Book book, YElement parent, CrossrefIdGenerator crossrefIdGenerator);
}
