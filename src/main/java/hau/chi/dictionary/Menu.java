package hau.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary rows that the batch classes pass in and starts the program. Each row is a
 * Chinese text and its pinyin, kept under the Hausa headword exactly as passed: no spelling is
 * folded into another.
 */
public class Menu {

    /**
     * The rows of each headword, in the order they were first passed. A row is the list of its
     * Chinese text and its pinyin; the set keeps a row that repeats under the same headword once.
     */
    static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one row under its headword, unless that headword already holds the same Chinese text
     * with the same pinyin. A row that differs in either is kept after the ones already there.
     *
     * @param key the Hausa headword, kept as passed
     * @param chinese the Chinese text
     * @param pinyin the pinyin of the Chinese text
     */
    public static void loadrecords(String key, String chinese, String pinyin) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(List.of(chinese, pinyin));
    }

    /**
     * Loads every batch, then reads Hausa words or phrases from standard input, one a line, until
     * the input ends. Each line is trimmed, lower-cased and looked up as one whole headword; the
     * rows kept under it are printed one a line as the Chinese text, a space and the pinyin.
     * Input and output are UTF-8 whatever the locale.
     *
     * @param args not used
     * @throws IOException if standard input cannot be read
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords9.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String prompt = System.console() != null ? "Hausa> " : "";
        out.print(prompt);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                out.println("Please type a Hausa word.");
            } else if (!records.containsKey(word)) {
                out.println("No entry for \"" + word + "\".");
            } else {
                for (List<String> row : records.get(word)) {
                    out.println(row.get(0) + " " + row.get(1));
                }
            }
            out.print(prompt);
        }
    }
}
