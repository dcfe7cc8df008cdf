package hau.chi.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Tests the record store and the look-up of {@link Menu} on the real batches.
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
        assertEquals(List.of(List.of("根据", "gēn jù")),
                new ArrayList<>(Menu.records.get("a cewar")));
        assertEquals(List.of(List.of("似乎", "shì hu"), List.of("似乎", "sì hū"),
                List.of("明确地", "míng què dì")), new ArrayList<>(Menu.records.get("a fili")));
    }

    /**
     * The program finds a word typed in upper case with spaces round it and a key of several
     * words, and answers an empty line and an unknown word with a message each.
     */
    @Test
    public void mainLooksUpEachLineAsOneWholeKey() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            String typed = "  ƘAFE \na cewar\n   \nbabu kalma\n";
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals(String.join(System.lineSeparator(), "咖啡 kā fēi", "咖 kā", "根据 gēn jù",
                "Please type a Hausa word.", "No entry for \"babu kalma\".", ""),
                printed.toString(StandardCharsets.UTF_8));
    }
}
