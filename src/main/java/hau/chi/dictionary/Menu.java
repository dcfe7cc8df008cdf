package hau.chi.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary rows that the batch classes pass in. Each row is a Chinese text and its
 * pinyin, kept under the Hausa headword exactly as passed: no spelling is folded into another.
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
}
