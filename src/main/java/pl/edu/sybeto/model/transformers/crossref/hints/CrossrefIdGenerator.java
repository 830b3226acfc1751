package pl.edu.sybeto.model.transformers.crossref.hints;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

/**
 * Generates ids of the elements converted from unixref records. An id comes only from the
 * arguments: the same arguments give the same id, and each kind of element has ids of its own.
 */
public class CrossrefIdGenerator {

    /**
     * Ids look like "bwmeta1.element.book-" followed by a UUID; the kind appears in both the
     * prefix and the hashed text.
     */
    private static final String PREFIX = "bwmeta1.element.";

    /**
     * @return an id from the first of doi, isbn and eisbn given, else from the name
     */
    public String generateBookId(String doi, String isbn, String eisbn, String name) {
        // Blank counts as absent. A DOI decides the book id alone, so the same DOI with different
        // ISBNs gives the same id.
        if (StringUtils.isNotBlank(doi)) {
            return generate("book", "doi", doi);
        } else if (StringUtils.isNotBlank(isbn)) {
            return generate("book", "isbn", isbn);
        } else if (StringUtils.isNotBlank(eisbn)) {
            return generate("book", "eisbn", eisbn);
        }
        return generate("book", "name", name);
    }

    /**
     * @return an id from the doi, else from the parent id, component type and name
     */
    public String generateBookPartId(String parentId, String componentType, String doi, String name) {
        if (StringUtils.isNotBlank(doi)) {
            return generate("book-part", "doi", doi);
        }
        // Without a DOI the id depends on the parent's id, so it changes whenever that id changes.
        return generate("book-part", "parent", parentId, componentType, name);
    }

    /**
     * @return an id from the isbn, else from the name
     */
    public String generateBookSetId(String isbn, String name) {
        if (StringUtils.isNotBlank(isbn)) {
            return generate("book-set", "isbn", isbn);
        }
        return generate("book-set", "name", name);
    }

    /**
     * @return an id from the parent id and the volume
     */
    public String generateBookVolumeId(String parentId, String volume) {
        // Two volumes with the same number under one parent get the same id.
        return generate("book-volume", "parent", parentId, volume);
    }

    /**
     * @return an id from the issn, else from the eissn, else from the name
     */
    public String generateBookSeriesId(String issn, String eissn, String name) {
        if (StringUtils.isNotBlank(issn)) {
            return generate("book-series", "issn", issn);
        } else if (StringUtils.isNotBlank(eissn)) {
            return generate("book-series", "eissn", eissn);
        }
        return generate("book-series", "name", name);
    }

    /**
     * Each part is written with its length before it, so that no two lists of parts give the same
     * text.
     */
    private String generate(String kind, String... parts) {
        StringBuilder source = new StringBuilder(kind);
        for (String part : parts) {
            // Parts "ab" and "c" give "book|2:ab|1:c", while "a" and "bc" give "book|1:a|2:bc".
            // Null is written "-1:null", which differs from the text "null" written as "4:null".
            source.append('|').append(part == null ? -1 : part.length()).append(':').append(part);
        }
        // nameUUIDFromBytes gives a name-based, MD5-derived UUID, so the same text gives the same
        // id on every run.
        return PREFIX + kind + "-" + UUID.nameUUIDFromBytes(source.toString().getBytes(StandardCharsets.UTF_8));
    }
}
