/*
 * Checks the static tables of kkbibleproperties against each other: the 0-based names array,
 * chapter counts keyed "kkbible" plus a 1-based book number, and verse counts keyed by book and
 * chapter. Absent keys give null rather than failing.
 */
package in.dobro.kkbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class kkbiblepropertiesTest {
    @Test
    public void nameAtIndexPairsWithTheNextBooksChapterCount() {
        assertEquals("Жаратылыстың басталуы", kkbibleproperties.kkbiblenames[0]);
        // Index 0 pairs with key "kkbible1", so the book number is the index plus one.
        assertEquals(50, kkbibleproperties.kkbiblechapters.get("kkbible" + (0 + 1)));
        assertEquals("Жохан аяны", kkbibleproperties.kkbiblenames[65]);
        assertEquals(22, kkbibleproperties.kkbiblechapters.get("kkbible" + (65 + 1)));
    }

    @Test
    public void chapterCountIsAnInteger() {
        assertEquals(Integer.valueOf(150), kkbibleproperties.kkbiblechapters.get("kkbible19"));
    }

    @Test
    public void verseCountOfAChapterAndNullOutsideTheBook() {
        assertEquals(Integer.valueOf(176), kkbibleproperties.kkchapterpoems.get("kkbible19_chapter118"));
        assertEquals(Integer.valueOf(29), kkbibleproperties.kkchapterpoems.get("kkbible45_chapter2"));
        // Chapters start at 1 and book 19 has 150, so chapters 0 and 151 both give null.
        assertNull(kkbibleproperties.kkchapterpoems.get("kkbible19_chapter0"));
        assertNull(kkbibleproperties.kkchapterpoems.get("kkbible19_chapter151"));
    }

    @Test
    public void everyBookHoldsExactlyChaptersOneToItsCount() {
        assertEquals(66, kkbibleproperties.kkbiblenames.length);
        assertEquals(66, kkbibleproperties.kkbiblechapters.size());
        assertEquals(1189, kkbibleproperties.kkchapterpoems.size());
        int sum = 0;
        for (int book = 1; book <= 66; book++) {
            // If the book key were absent, unboxing its null would throw.
            int chapters = (Integer) kkbibleproperties.kkbiblechapters.get("kkbible" + book);
            for (int chapter = 1; chapter <= chapters; chapter++) {
                assertNotNull(book + ":" + chapter, kkbibleproperties.kkchapterpoems.get("kkbible" + book + "_chapter" + chapter));
            }
            sum += chapters;
        }
        // A size of 1189 with every chapter from 1 to its count present means the verse map holds
        // no other keys.
        assertEquals(1189, sum);
    }
}
