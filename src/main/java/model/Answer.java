/*
 * Immutable record of one answered word, kept by TestSession and shown by the results list.
 */
package model;

/**
 * One answered word of a test: the word, what the user typed, whether it was right and how many
 * hints were used on it.
 */
public class Answer {

    private final String word;
    private final String answer;
    private final boolean right;
    /**
     * The hints counted on this word before it was answered; TestSession starts each word at zero.
     */
    private final int hintsUsed;

    public Answer(String word, String answer, boolean right, int hintsUsed) {
        this.word = word;
        this.answer = answer;
        this.right = right;
        this.hintsUsed = hintsUsed;
    }

    public String getWord() {
        return word;
    }

    public String getAnswer() {
        return answer;
    }

    public boolean isRight() {
        return right;
    }

    public int getHintsUsed() {
        return hintsUsed;
    }
}
