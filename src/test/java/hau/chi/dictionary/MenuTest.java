package hau.chi.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Tests the record store of {@link Menu} on the real batches.
 */
public class MenuTest {

    /**
     * A row repeated with the same headword, characters and pinyin is kept once; a row that
     * differs only in its pinyin is kept as a row of its own.
     */
    @Test
    public void repeatedRowsAreKeptOnceAndOtherReadingsStay() {
        OtherRecords.check();
        OtherRecords1.check();
        assertEquals(List.of(List.of("根据", "gēn jù")), new ArrayList<>(Menu.records.get("a cewar")));
        assertEquals(List.of(List.of("似乎", "shì hu"), List.of("似乎", "sì hū"), List.of("明确地", "míng què dì")),
                new ArrayList<>(Menu.records.get("a fili")));
    }
}
