/*
 * Runs a three-word category test through the UI, answering two words with one hint and skipping
 * the last. It then checks the results screen's summary line, its star rating and one row per
 * answer against the words the speaker said.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetec.vocabularycheck.View.Main;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ResultsScreenTest {

    /**
     * Reads from the child the RecyclerView has laid out at that position, so it works only for
     * rows that are attached.
     */
    private static String row(RecyclerView rows, int position, int id) {
        return ((TextView) rows.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void resultsShowSummaryRatingAndEachAnswer() {
        Main main = Screens.start();
        TextToSpeech speaker = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Category 0 holds cat, horse and rabbit, as the last assertion checks.
        Screens.click(main, R.id.btn_categories);
        ((ListView) Screens.view(main, R.id.lv_categories)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        Screens.click(main, R.id.btn_hint);
        // Typing the word just spoken gives a right answer; the hint before it makes 1 hint used.
        Screens.type(main, Screens.spoken(speaker));
        Screens.click(main, R.id.btn_check);
        Screens.type(main, Screens.spoken(speaker));
        Screens.click(main, R.id.btn_check);
        Screens.click(main, R.id.btn_skip);

        assertEquals("2 of 3 right, 1 hints used", Screens.text(main, R.id.tv_summary));
        // Two right out of three on five stars is 10/3, about 3.33, and the check accepts up to
        // 0.5 off.
        assertEquals(10f / 3, ((RatingBar) Screens.view(main, R.id.rating_bar)).getRating(), 0.5f);
        RecyclerView rows = Screens.view(main, R.id.rv_results);
        assertEquals(3, rows.getChildCount());
        List<String> spoken = shadowOf(speaker).getSpokenTextList();
        for (int i = 0; i < 3; i++) {
            assertEquals(spoken.get(i), row(rows, i, R.id.tv_word));
            // Answered rows repeat the spoken word; the skipped third row has an empty answer.
            assertEquals(i < 2 ? spoken.get(i) : "", row(rows, i, R.id.tv_answer));
        }
        assertTrue(Arrays.asList("cat", "horse", "rabbit").containsAll(spoken));
    }
}
