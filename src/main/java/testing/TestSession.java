/*
 * Runs one test over a shuffled, size-limited copy of a dictionary's words. The size of the
 * answers list is the index of the current word, so checkAnswer both records an answer and moves
 * on. start must run first. getCurrentWord is valid only while isFinished is false.
 */
package testing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.Answer;
import model.Dictionary;
import model.TestSummary;
import model.Word;
import util.SettingsStore;

/**
 * The quiz's rules: the test's words in random order, one current word at a time, and the answers
 * given so far. The current word is the first one not yet answered.
 */
public class TestSession {

    private final Context context;
    private final List<Answer> answers = new ArrayList<>();
    private List<Word> words = new ArrayList<>();
    private int hintsUsed;

    public TestSession(Context context) {
        this.context = context;
    }

    /**
     * Takes the dictionary's words in random order, at most the words count stored by Settings.
     */
    public void start(Dictionary dictionary) {
        words = new ArrayList<>(dictionary.getWords());
        Collections.shuffle(words);
        // A stored count that isn't a whole number makes parseInt throw.
        int wordsCount = Integer.parseInt(new SettingsStore(context).getWordsCount());
        // Ten shuffled words with a count of 5 keep the first five; a count above the size keeps
        // them all.
        words = words.subList(0, Math.min(wordsCount, words.size()));
        answers.clear();
        hintsUsed = 0;
    }

    public Word getCurrentWord() {
        return words.get(answers.size());
    }

    public String getCurrentWordText() {
        return getCurrentWord().getText();
    }

    public int getLetterCount() {
        return getCurrentWordText().length();
    }

    /**
     * Records the answer to the current word, ignoring case and outer spaces, and moves on to the
     * next word. An empty answer (Skip) counts as wrong.
     */
    public boolean checkAnswer(String answer) {
        String word = getCurrentWordText();
        // " Cat " matches "cat"; the raw answer, spaces and all, is what gets recorded.
        boolean right = word.trim().equalsIgnoreCase(answer.trim());
        answers.add(new Answer(word, answer, right, hintsUsed));
        // Hints count per word, so the next word starts at zero.
        hintsUsed = 0;
        return right;
    }

    public int getDoneCount() {
        return answers.size();
    }

    public int getTotalCount() {
        return words.size();
    }

    public String getRightAnswersText() {
        return String.valueOf(new TestSummary(answers).getRightCount());
    }

    public String getWrongAnswersText() {
        return String.valueOf(answers.size() - new TestSummary(answers).getRightCount());
    }

    public boolean isLastQuestion() {
        return answers.size() == words.size() - 1;
    }

    public boolean isFinished() {
        return answers.size() >= words.size();
    }

    /**
     * Started with words and not finished.
     */
    public boolean isActive() {
        return !isFinished();
    }

    /**
     * Counts a hint on the current word; each one reveals one more of its first letters.
     */
    public void useHint() {
        hintsUsed++;
    }

    public TestState getState() {
        String hint = isFinished() ? ""
                : getCurrentWordText().substring(0, Math.min(hintsUsed, getLetterCount()));
        // The answers are copied, so later answers don't change a state already handed out.
        return new TestState(new ArrayList<>(answers), hint);
    }
}
