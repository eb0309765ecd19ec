/*
 * One dictionary entry: its text and its category name, both fixed.
 */
package model;

/**
 * One word of the dictionary, under its category. Lists show its text.
 */
public class Word {

    private final String text;
    private final String category;

    public Word(String text, String category) {
        this.text = text;
        this.category = category;
    }

    public String getText() {
        return text;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Lets ArrayAdapter rows and string joins show the bare text.
     */
    @Override
    public String toString() {
        return text;
    }
}
