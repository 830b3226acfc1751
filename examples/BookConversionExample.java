/*
 * Reads one unixref record from the file named by the first argument, converts it to BWMeta
 * elements and prints each element as indented lines of text. The converter is wired with five
 * book processors before use. It is asked whether the record holds a book before anything is
 * converted. Each element's level and ancestors come from its structure in the book hierarchy.
 */
import java.io.File;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;

import org.crossref.xschema._1.DoiRecord;

import pl.edu.sybeto.model.bwmeta.y.YAffiliation;
import pl.edu.sybeto.model.bwmeta.y.YAncestor;
import pl.edu.sybeto.model.bwmeta.y.YContributor;
import pl.edu.sybeto.model.bwmeta.y.YDate;
import pl.edu.sybeto.model.bwmeta.y.YElement;
import pl.edu.sybeto.model.bwmeta.y.YId;
import pl.edu.sybeto.model.bwmeta.y.YLanguage;
import pl.edu.sybeto.model.bwmeta.y.YName;
import pl.edu.sybeto.model.bwmeta.y.YRelation;
import pl.edu.sybeto.model.bwmeta.y.YStructure;
import pl.edu.sybeto.model.transformers.crossref.components.converters.book.BookContentItemProcessor;
import pl.edu.sybeto.model.transformers.crossref.components.converters.book.BookConverter;
import pl.edu.sybeto.model.transformers.crossref.components.converters.book.BookProcessor;
import pl.edu.sybeto.model.transformers.crossref.components.converters.book.BookSeriesProcessor;
import pl.edu.sybeto.model.transformers.crossref.components.converters.book.BookSetProcessor;
import pl.edu.sybeto.model.transformers.crossref.components.converters.book.BookVolumeProcessor;
import pl.edu.sybeto.model.transformers.crossref.components.converters.book.SingleBookProcessor;
import pl.edu.sybeto.model.transformers.crossref.hints.CrossrefIdGenerator;

/**
 * Converts the unixref record in the file named on the command line and prints the elements.
 */
public class BookConversionExample {

    public static void main(String[] args) throws Exception {
        // JAXB binds the whole XML file to the DoiRecord classes in one call.
        DoiRecord record = (DoiRecord) JAXBContext.newInstance(DoiRecord.class)
                .createUnmarshaller().unmarshal(new File(args[0]));

        BookConverter converter = new BookConverter();
        // A TreeSet keeps the processors in their natural ordering, not in the order added, and
        // would keep only the first of two processors that compare as equal.
        TreeSet<BookProcessor> processors = new TreeSet<>();
        processors.add(new BookSeriesProcessor());
        processors.add(new BookSetProcessor());
        processors.add(new SingleBookProcessor());
        processors.add(new BookVolumeProcessor());
        processors.add(new BookContentItemProcessor());
        converter.setProcessors(processors);

        // A record without a book ends the run with status 1, so nothing is converted or printed.
        if (!converter.isEligible(record)) {
            System.out.println(args[0] + ": the record holds no book");
            System.exit(1);
        }
        // The id generator builds each id only from its arguments, so converting the same file
        // twice prints the same ids.
        List<YElement> elements = converter.convert(record, new CrossrefIdGenerator());
        for (YElement element : elements) {
            print(element);
        }
    }

    private static void print(YElement element) {
        // The level, position and ancestors printed below all come from this one structure.
        YStructure structure = element.getStructure("bwmeta1.hierarchy-class.hierarchy_Book");
        System.out.println(element.getId());
        // The position is shown only when set, for example "at 5-9" for pages 5 to 9.
        System.out.println("  level:       " + structure.getCurrent().getLevel()
                + (structure.getCurrent().getPosition() != null ? " at " + structure.getCurrent().getPosition() : ""));
        // Ancestors come outermost first, so a chapter of a volume in a series lists the series,
        // then the book, then the volume.
        for (YAncestor ancestor : structure.getAncestors()) {
            System.out.println("  ancestor:    " + ancestor.getLevel() + " " + ancestor.getIdentity());
        }
        for (YName name : element.getNames()) {
            System.out.println("  name:        " + name.getText());
        }
        for (YId id : element.getIds()) {
            System.out.println("  id:          " + id.getScheme() + " " + id.getValue());
        }
        for (YContributor contributor : element.getContributors()) {
            // A contributor's affiliation texts are held by the element, and the contributor has
            // only their ids.
            StringBuilder line = new StringBuilder("  contributor: " + contributor.getRole() + " "
                    + contributor.getOneName().getText());
            // Matching runs over the element's affiliations, so they print in the element's order.
            // A translator with refs aff1 and aff2 prints as "translator Nowak; University;
            // Academy". An organization has no refs and prints its role and name alone.
            for (YAffiliation affiliation : element.getAffiliations()) {
                if (contributor.getAffiliationRefs().contains(affiliation.getId())) {
                    line.append("; ").append(affiliation.getText());
                }
            }
            System.out.println(line);
        }
        for (YDate date : element.getDates()) {
            // Month and day are Integers, added without padding and only when present, so March
            // 2021 with no day prints as "published 2021-3".
            System.out.println("  date:        " + date.getType() + " " + date.getYear()
                    + (date.getMonth() != null ? "-" + date.getMonth() : "")
                    + (date.getDay() != null ? "-" + date.getDay() : ""));
        }
        for (YRelation relation : element.getRelations()) {
            // The bracketed DOI appears only for a citation that gave one.
            System.out.println("  reference:   " + relation.getText()
                    + (relation.getTarget() != null ? " [" + relation.getTarget().getValue() + "]" : ""));
        }
        for (YLanguage language : element.getLanguages()) {
            System.out.println("  language:    " + language.getCode());
        }
    }
}
