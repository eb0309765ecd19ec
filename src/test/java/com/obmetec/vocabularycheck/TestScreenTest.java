/*
 * Plays one five-word dictionary test through the test screen: a check with no letters, the hint
 * dialog, repeated speech, a right answer typed in capitals, a wrong answer, two skips and a final
 * check that opens the results. The word of each question is read back from the speaker, and the
 * letter grid is checked to have one cell per letter.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.widget.GridView;
import android.widget.TextView;

import com.obmetec.vocabularycheck.View.Main;
import com.obmetec.vocabularycheck.View.TestFragment;
import com.obmetec.vocabularycheck.View.TestResultsFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {

    private static int background(Main main) {
        // After a check the answer area's background is a ColorDrawable, green or red; the cast
        // fails for any other drawable.
        return ((ColorDrawable) Screens.view(main, R.id.layout_answer).getBackground()).getColor();
    }

    /** The spoken word, after checking that the grid has one cell per letter of it. */
    private static String spokenWord(Main main, TextToSpeech speaker) {
        String word = Screens.spoken(speaker);
        assertEquals(word.length(), ((GridView) Screens.view(main, R.id.grid_letters)).getChildCount());
        return word;
    }

    @Test
    public void quizSpeaksChecksSkipsHintsAndFinishes() {
        Main main = Screens.start();
        TextToSpeech speaker = ShadowTextToSpeech.getLastTextToSpeechInstance();
        Screens.click(main, R.id.btn_start_test);
        assertTrue(Screens.current(main) instanceof TestFragment);
        // There is no toast yet, so the next toast assertion is about the empty check.
        assertNull(ShadowToast.getTextOfLatestToast());
        String word = spokenWord(main, speaker);

        Screens.click(main, R.id.btn_check);
        assertEquals(main.getString(R.string.test_warning_no_letters), ShadowToast.getTextOfLatestToast());
        // An empty check is not counted as done.
        assertEquals("Done: 0 of 5", Screens.text(main, R.id.tv_done_count));

        Screens.click(main, R.id.btn_hint);
        // One hint shows the first letter in the dialog's message.
        assertEquals(word.substring(0, 1), ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
        Screens.click(main, R.id.btn_speak);
        // Speak repeats the current word, so the spoken list holds that word twice.
        assertEquals(Arrays.asList(word, word), shadowOf(speaker).getSpokenTextList());

        Screens.type(main, word.toUpperCase());
        Screens.click(main, R.id.btn_check);
        assertEquals(main.getColor(R.color.green), background(main));
        assertEquals("Right: 1", Screens.text(main, R.id.tv_right_count));
        // An answer typed in upper case still counts as right, because matching ignores case.
        assertEquals("Done: 1 of 5", Screens.text(main, R.id.tv_done_count));

        word = spokenWord(main, speaker);
        Screens.type(main, word.substring(1));
        Screens.click(main, R.id.btn_check);
        // Dropping the first letter makes the answer wrong.
        assertEquals(main.getColor(R.color.red), background(main));
        spokenWord(main, speaker);
        Screens.click(main, R.id.btn_skip);
        // One wrong check plus one skip gives Wrong: 2.
        assertEquals("Wrong: 2", Screens.text(main, R.id.tv_wrong_count));
        spokenWord(main, speaker);
        Screens.click(main, R.id.btn_skip);

        word = spokenWord(main, speaker);
        // On the fifth word, the check button reads Finish test.
        assertEquals("Finish test", Screens.text(main, R.id.btn_check));
        Screens.type(main, word);
        Screens.click(main, R.id.btn_check);
        assertTrue(Screens.current(main) instanceof TestResultsFragment);
    }
}
