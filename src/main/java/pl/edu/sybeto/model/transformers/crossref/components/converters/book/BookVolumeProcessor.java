/*
 * Adds a volume level between a book and its content item when the series metadata carries a
 * volume value. The same value serves as the element's only name and, with the parent id, as input
 * to the generated id. Instead of a shared helper, the structure is assembled by hand: the
 * parent's ancestors are copied and the parent itself is appended, so the volume sits one level
 * below it. With ordinal 1 it runs after the single book (2) and before the content item (0),
 * which then takes the volume as its parent.
 */
package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import org.crossref.xschema._1.Book;
import org.crossref.xschema._1.BookSeriesMetadata;

import pl.edu.sybeto.model.bwmeta.y.YAncestor;
import pl.edu.sybeto.model.bwmeta.y.YCurrent;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YName;
import pl.edu.sybeto.model.bwmeta.y.YStructure;
import pl.edu.sybeto.model.transformers.crossref.components.converters.UnixrefUtils;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Extracts volume data from unixref Book. Processor sets symbolic id of volume
 * to new YElement and uses the {@link BookSeriesMetadata#getVolume()} value as
 * the volume name.
 *
 * @see BookSeriesMetadata#getVolume()
 */
public class BookVolumeProcessor extends UnixrefUtils implements BookProcessor {

    @Override
    public boolean supports(Book book) {
        BookSeriesMetadata bookSeriesMetadata = book.getBookSeriesMetadata();
        // A series without a volume value produces no volume element.
        return bookSeriesMetadata != null && bookSeriesMetadata.getVolume() != null;
    }

    @Override
    public YElement process(Book book, YElement parent, CrossrefIdGenerator idGenerator) {
        BookSeriesMetadata bookSeriesMetadata = book.getBookSeriesMetadata();
        String bookVolumeId = idGenerator.generateBookVolumeId(parent.getId(), bookSeriesMetadata.getVolume());
        YElement result = new YElement();
        result.setId(bookVolumeId);
        result.addName(new YName(bookSeriesMetadata.getVolume()));
        YStructure structure = new YStructure("bwmeta1.hierarchy-class.hierarchy_Book");
        YCurrent current = new YCurrent("bwmeta1.level.hierarchy_Book_Part");
        structure.setCurrent(current);
        // The parent's ancestors and the parent itself, so the volume sits below the book.
        YStructure parentStructure = parent.getStructure("bwmeta1.hierarchy-class.hierarchy_Book");
        structure.getAncestors().addAll(parentStructure.getAncestors());
        // Example: with a parent book whose ancestors are [series S] and whose current level is
        // the book level, the ancestors here become [S, book], and the current level is the part
        // level.
        structure.getAncestors().add(new YAncestor(parentStructure.getCurrent().getLevel(), parent.getId()));
        result.addStructure(structure);
        return result;
    }

    @Override
    public int compareTo(BookProcessor o) {
        return o.getOrdinal() - this.getOrdinal();
    }

    @Override
    public int getOrdinal() {
        return 1;
    }

}
