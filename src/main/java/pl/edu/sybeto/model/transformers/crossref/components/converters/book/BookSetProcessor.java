/*
 * Turns a Book's set metadata into the element for the whole book set, filed at the series level
 * of the book hierarchy. The set's titles and ISBNs are copied first, because the generated id is
 * built from the first ISBN and the default name. The structure then hangs the set below the given
 * parent, and a non-blank language code is added last. With ordinal 3 it runs after the series
 * processor (4) and before the single book (2), which receives this set as its parent.
 */
package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.crossref.xschema._1.Book;
import org.crossref.xschema._1.BookSetMetadata;
import org.crossref.xschema._1.SetMetadata;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YLanguage;
import pl.edu.sybeto.model.bwmeta.y.YName;
import pl.edu.sybeto.model.bwmeta.y.YStructure;
import pl.edu.sybeto.model.transformers.crossref.components.converters.UnixrefUtils;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

public class BookSetProcessor extends UnixrefUtils implements BookProcessor {

    @Override
    public int compareTo(BookProcessor o) {
        // Reversed comparison, so higher ordinals sort first: for example, 3 against 2 gives -1,
        // placing this processor ahead of the single book processor.
        return o.getOrdinal() - this.getOrdinal();
    }

    @Override
    public int getOrdinal() {
        return 3;
    }

    @Override
    public boolean supports(Book book) {
        return book.getBookSetMetadata() != null;
    }

    @Override
    public YElement process(Book book, YElement parent, CrossrefIdGenerator idGenerator) {
        BookSetMetadata bookSetMetadata = book.getBookSetMetadata();

        // Create new element for book set series.
        YElement result = new YElement();
        SetMetadata setMetadata = bookSetMetadata.getSetMetadata();
        List<YName> setNames = convertTitles(setMetadata.getTitles());
        result.getIds().addAll(convertIsbns(setMetadata.getIsbns()));
        result.getNames().addAll(setNames);
        // ISBNs and names must already be in the result, or the id is generated from nulls.
        String bookSetId = idGenerator.generateBookSetId(
                result.getFirstIdOrNullIfAny("bwmeta1.id-class.ISBN"),
                getDefaultName(result));
        result.setId(bookSetId);
        YStructure structure = buildStructureFromParent(parent,
                "bwmeta1.hierarchy-class.hierarchy_Book",
                "bwmeta1.level.hierarchy_Book_Series");
        result.addStructure(structure);

        // Set language.
        if (StringUtils.isNotBlank(bookSetMetadata.getLanguage())) {
            result.addLanguage(YLanguage.byCode(bookSetMetadata.getLanguage()));
        }
        return result;
    }

}
