package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import org.apache.commons.lang.StringUtils;
import org.crossref.xschema._1.Book;
import org.crossref.xschema._1.BookSeriesMetadata;
import org.crossref.xschema._1.SeriesMetadata;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YLanguage;
import pl.edu.sybeto.model.transformers.crossref.components.converters.common.SeriesDataExtractor;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Extracts <code>YElement</code> from <code>BookSeriesMetadata</code> element
 * in Book. This processor creates a new YElement and fills it with extracted
 * data. Method {@link BookSeriesProcessor#process } sets language and extracts
 * the {@link SeriesMetadata} element data.
 *
 * @see BookSeriesMetadata
 */
public class BookSeriesProcessor extends SeriesDataExtractor implements BookProcessor {

    @Override
    public boolean supports(Book book) {
        return book.getBookSeriesMetadata() != null;
    }

    @Override
    public YElement process(Book book, YElement parent, CrossrefIdGenerator idGenerator) {
        BookSeriesMetadata bookSeriesMetadata = book.getBookSeriesMetadata();
        YElement result = new YElement();
        if (StringUtils.isNotBlank(bookSeriesMetadata.getLanguage())) {
            result.addLanguage(YLanguage.byCode(bookSeriesMetadata.getLanguage()));
        }
        SeriesMetadata seriesMetadata = bookSeriesMetadata.getSeriesMetadata();
        // The parent is passed on as is; for this processor it is always null because nothing runs
        // before ordinal 4.
        extractSeriesMetadata(parent, idGenerator, result, seriesMetadata);
        return result;
    }

    @Override
    public int compareTo(BookProcessor o) {
        return o.getOrdinal() - this.getOrdinal();
    }

    @Override
    public int getOrdinal() {
        // Highest ordinal, so the series element is built first and becomes the root of the
        // hierarchy.
        return 4;
    }

}
