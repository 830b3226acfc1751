/*
 * Tests the id rules of CrossrefIdGenerator through its public methods alone. Each generate method
 * takes the first source present in argument order and ignores the later ones; an empty book DOI
 * counts as absent. Ids must differ across kinds and across argument positions, and each must
 * start with "bwmeta1.element.".
 */
package pl.edu.sybeto.model.transformers.crossref.hints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CrossrefIdGeneratorTest {

    /**
     * JUnit 4 builds a fresh test instance per test method, so no generator state carries between
     * tests.
     */
    private final CrossrefIdGenerator generator = new CrossrefIdGenerator();

    @Test
    public void eachIdFallsBackInOrderToTheNextSourceGiven() {
        // With a DOI given, ISBN, eISBN and name must not change the id.
        assertEquals(generator.generateBookId("doi", null, null, null), generator.generateBookId("doi", "isbn", "eisbn", "name"));
        assertEquals(generator.generateBookId(null, "isbn", null, null), generator.generateBookId("", "isbn", "eisbn", "name"));
        assertEquals(generator.generateBookId(null, null, "eisbn", null), generator.generateBookId(null, null, "eisbn", "name"));
        // Once only the name is left, the id must depend on it.
        assertNotEquals(generator.generateBookId(null, null, null, "name"), generator.generateBookId(null, null, null, "other"));

        assertEquals(generator.generateBookSetId("isbn", null), generator.generateBookSetId("isbn", "name"));
        assertNotEquals(generator.generateBookSetId(null, "name"), generator.generateBookSetId(null, "other"));

        assertEquals(generator.generateBookSeriesId("issn", null, null), generator.generateBookSeriesId("issn", "eissn", "name"));
        assertEquals(generator.generateBookSeriesId(null, "eissn", null), generator.generateBookSeriesId(null, "eissn", "name"));
        assertNotEquals(generator.generateBookSeriesId(null, null, "name"), generator.generateBookSeriesId(null, null, "other"));

        // A part's DOI outweighs its parent, component type and number.
        assertEquals(generator.generateBookPartId(null, null, "doi", null), generator.generateBookPartId("p", "chapter", "doi", "n"));
        // Without a DOI, a part's id depends on both its component type and its parent.
        assertNotEquals(generator.generateBookPartId("p", "chapter", null, "n"), generator.generateBookPartId("p", "section", null, "n"));
        assertNotEquals(generator.generateBookPartId("p", "chapter", null, "n"), generator.generateBookPartId("q", "chapter", null, "n"));
        assertNotEquals(generator.generateBookVolumeId("p", "1"), generator.generateBookVolumeId("p", "2"));
        assertNotEquals(generator.generateBookVolumeId("p", "1"), generator.generateBookVolumeId("q", "1"));
    }

    @Test
    public void kindsAndSourcesNeverShareAnId() {
        // Each id comes from the same value in a different kind or position. Parent "a|1:b" with
        // no type must not collide with parent "a" and type "b".
        List<String> ids = List.of(
                generator.generateBookId("x", null, null, null),
                generator.generateBookId(null, "x", null, null),
                generator.generateBookId(null, null, "x", null),
                generator.generateBookId(null, null, null, "x"),
                generator.generateBookSetId("x", null),
                generator.generateBookSeriesId("x", null, null),
                generator.generateBookPartId(null, null, "x", null),
                generator.generateBookPartId("a|1:b", null, null, null),
                generator.generateBookPartId("a", "b", null, null),
                generator.generateBookVolumeId("x", null));
        // The set keeps its size only if no two ids are equal.
        Set<String> distinct = new HashSet<>(ids);
        assertEquals(ids.size(), distinct.size());
        for (String id : ids) {
            // The id is the failure message, so a failing run shows which id lacked the prefix.
            assertTrue(id, id.startsWith("bwmeta1.element."));
        }
    }
}
