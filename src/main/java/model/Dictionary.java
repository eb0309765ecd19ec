/*
 * Holds the test's word list, read from a string-array resource. Its category names and
 * per-category sub-dictionaries are derived from that list.
 */
package model;

import android.content.Context;

import com.obmetec.vocabularycheck.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The words a test draws from, each under a category.
 */
public class Dictionary {

    private final List<Word> words;

    public Dictionary(List<Word> words) {
        this.words = words;
    }

    /**
     * Reads the bundled word list: each entry of R.array.dictionary is "Category: word, word, ...".
     */
    public static Dictionary load(Context context) {
        List<Word> words = new ArrayList<>();
        for (String entry : context.getResources().getStringArray(R.array.dictionary)) {
            // "Animals: cat, dog" gives category "Animals" with the words "cat" and "dog", all
            // trimmed. Text after a second colon is dropped, and an entry without a colon has no
            // parts[1] and throws.
            String[] parts = entry.split(":");
            for (String text : parts[1].split(","))
                words.add(new Word(text.trim(), parts[0].trim()));
        }
        return new Dictionary(words);
    }

    public List<Word> getWords() {
        return words;
    }

    /**
     * The category names, in the order of the word list.
     */
    public List<String> getCategories() {
        // The set drops repeats and keeps first-seen order: words under Animals, Food, Animals
        // give [Animals, Food].
        LinkedHashSet<String> categories = new LinkedHashSet<>();
        for (Word word : words)
            categories.add(word.getCategory());
        return new ArrayList<>(categories);
    }

    /**
     * A dictionary of this category's words only.
     */
    public Dictionary getCategory(String category) {
        List<Word> categoryWords = new ArrayList<>();
        // Matching is exact and case-sensitive; an unknown name gives an empty dictionary.
        for (Word word : words)
            if (word.getCategory().equals(category))
                categoryWords.add(word);
        return new Dictionary(categoryWords);
    }
}
