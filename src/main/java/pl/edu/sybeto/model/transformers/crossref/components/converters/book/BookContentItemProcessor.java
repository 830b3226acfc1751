/*
 * Builds the lowest element of a book hierarchy, a chapter-like part, from a Book's content item,
 * placed below whatever element it is given as parent. It collects titles, citations,
 * contributors, dates and a DOI, then puts the element in the book hierarchy under the parent, at
 * a level derived from the component type. Its id is generated last, because it is built from the
 * parent id and the DOI and name gathered before. Its ordinal of 0 sorts it after every other
 * processor in the converter's set, so a book, and a volume if one exists, have already been
 * created and one of them is passed in as parent.
 */
package pl.edu.sybeto.model.transformers.crossref.components.converters.book;

import org.crossref.xschema._1.Book;
import org.crossref.xschema._1.ContentItem;

import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YId;
import pl.edu.sybeto.model.bwmeta.y.YStructure;
import pl.edu.sybeto.model.transformers.crossref.components.converters.UnixrefUtils;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Processor for ContentItem bookPart element. Sets appropriate bookPart level
 * and structure depending on the value of ComponentType field.
 *
 * @see ContentItem
 */
public class BookContentItemProcessor extends UnixrefUtils implements BookProcessor {

    @Override
    public boolean supports(Book book) {
        return book.getContentItem() != null;
    }

    @Override
    public YElement process(Book book, YElement parent, CrossrefIdGenerator idGenerator) {
        ContentItem contentItem = book.getContentItem();
        YElement result = new YElement();
        result.getNames().addAll(convertTitles(contentItem.getTitles()));
        result.getRelations().addAll(convertCitationList(contentItem.getCitationList()));
        result.getContributors().addAll(convert(contentItem.getContributors(), result));
        result.getDates().addAll(convertDates(contentItem.getPublicationDates()));
        String contentItemLevel = getContentItemLevel(contentItem.getComponentType());
        YStructure structure = buildStructureFromParent(parent, "bwmeta1.hierarchy-class.hierarchy_Book",
                contentItemLevel);
        // A level sequence number, if present, sets the position, and page data is then ignored.
        // Only without it are the pages written to the current level.
        if (contentItem.getLevelSequenceNumber() != null) {
            structure.getCurrent().setPosition(contentItem.getLevelSequenceNumber().toString());
        } else {
            updatePages(contentItem.getPages(), structure.getCurrent());
        }
        result.addStructure(structure);
        if (contentItem.getDoiData() != null) {
            result.getIds().add(new YId("bwmeta1.id-class.DOI", contentItem.getDoiData().getDoi()));
        }
        // Must run after the DOI and names are added, since it reads them back from the result.
        // The parent id is read without a null check, so a parent is required.
        String bookPartId = idGenerator.generateBookPartId(
                parent.getId(),
                contentItem.getComponentType(),
                result.getFirstIdOrNullIfAny("bwmeta1.id-class.DOI"),
                result.getOneName() != null ? result.getOneName().getText() : null);
        result.setId(bookPartId);
        return result;
    }

    @Override
    public int getOrdinal() {
        return 0;
    }

    @Override
    public int compareTo(BookProcessor o) {
        return o.getOrdinal() - this.getOrdinal();
    }
}
