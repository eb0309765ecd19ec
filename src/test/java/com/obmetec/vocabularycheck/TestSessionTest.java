/*
 * Unit tests of TestSession over a built dictionary of Word0, Word1 and so on. They cover answer
 * matching, right and wrong counts, when the last question and the end come, how many words
 * settings allow, and how hints are kept and recorded.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import model.Dictionary;
import model.Word;
import testing.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class TestSessionTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds wordCount words named from Word0 upward, all in one category, and starts a session on
     * them.
     */
    private TestSession start(int wordCount) {
        List<Word> words = new ArrayList<>();
        for (int i = 0; i < wordCount; i++)
            words.add(new Word("Word" + i, "Category"));
        TestSession session = new TestSession(context);
        session.start(new Dictionary(words));
        return session;
    }

    @Test
    public void answersIgnoreCaseAndOuterSpacesAndSkipCountsWrong() {
        TestSession session = start(2);
        // Surrounding spaces and upper case still match.
        assertTrue(session.checkAnswer(" " + session.getCurrentWordText().toUpperCase() + " "));
        // An empty answer is wrong but still moves on, so after two checks the done count is 2.
        assertFalse(session.checkAnswer(""));
        assertEquals("1", session.getRightAnswersText());
        assertEquals("1", session.getWrongAnswersText());
        assertEquals(2, session.getDoneCount());
    }

    @Test
    public void lastQuestionThenFinished() {
        TestSession session = start(2);
        assertFalse(session.isLastQuestion());
        session.checkAnswer("");
        // After one of two answers, the next question is the last and the session is still active.
        assertTrue(session.isLastQuestion());
        assertTrue(session.isActive());
        session.checkAnswer("");
        assertTrue(session.isFinished());
        assertFalse(session.isActive());
        // A session with no words is never active.
        assertFalse(start(0).isActive());
    }

    @Test
    public void wordsCountComesFromSettingsWithFirstEntryAsDefault() {
        // With no stored count, the first entry, 5, applies although 11 words exist.
        assertEquals(5, start(11).getTotalCount());
        Preferences.get(context).edit()
                .putString(context.getString(R.string.shared_preferences_words_count), "10").apply();
        assertEquals(10, start(11).getTotalCount());
        // A stored 10 is capped by a three-word dictionary.
        assertEquals(3, start(3).getTotalCount());
    }

    @Test
    public void hintsRevealFirstLettersAndAreRecordedWithTheAnswer() {
        TestSession session = start(2);
        String word = session.getCurrentWordText();
        session.useHint();
        session.useHint();
        assertEquals(word.substring(0, 2), session.getState().getHint());
        session.checkAnswer(word);
        assertEquals(2, session.getState().getAnswers().get(0).getHintsUsed());
        // The check records the two hints with the answer and clears the revealed hint.
        assertEquals("", session.getState().getHint());
    }
}
