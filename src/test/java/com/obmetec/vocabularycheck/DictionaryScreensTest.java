/*
 * Robolectric tests of where Continue on the results screen leads, depending on which screen
 * started the test. Each test starts a test from the dictionary or from a category, skips every
 * word until results show, clicks Continue, and then checks the screen reached and what Back does
 * there.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import com.obmetec.vocabularycheck.View.CategoryFragment;
import com.obmetec.vocabularycheck.View.DictionaryFragment;
import com.obmetec.vocabularycheck.View.Main;
import com.obmetec.vocabularycheck.View.TestResultsFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DictionaryScreensTest {

    /**
     * Clicks Skip until the results fragment is current; each click idles the main looper, so
     * navigation has settled before the loop checks the screen again.
     */
    private static void skipToResults(Main main) {
        while (!(Screens.current(main) instanceof TestResultsFragment))
            Screens.click(main, R.id.btn_skip);
    }

    @Test
    public void dictionaryTestContinuesBackToDictionary() {
        Main main = Screens.start();
        Screens.click(main, R.id.btn_start_test);
        skipToResults(main);
        Screens.click(main, R.id.btn_continue);

        assertTrue(Screens.current(main) instanceof DictionaryFragment);
        Screens.back(main);
        // Back on the dictionary screen finishes Main, so Continue returned to the bottom of the
        // back stack.
        assertTrue(main.isFinishing());
    }

    /** The process is stopped during a test: the new Main has no words or source screen recorded. */
    @Test
    public void testAfterProcessRestartContinuesToDictionary() {
        ActivityController<Main> first = Robolectric.buildActivity(Main.class).setup();
        Screens.click(first.get(), R.id.btn_start_test);
        Bundle state = new Bundle();
        // Saving the Bundle and then destroying the activity acts like the process dying mid-test;
        // only the Bundle reaches the new Main.
        first.saveInstanceState(state).pause().stop().destroy();

        Main main = Robolectric.buildActivity(Main.class).setup(state).get();
        // "0 of 5" matches the default words count, so the restored test still knows its question
        // total.
        assertEquals("Done: 0 of 5", Screens.text(main, R.id.tv_done_count));
        skipToResults(main);
        Screens.click(main, R.id.btn_continue);
        assertTrue(Screens.current(main) instanceof DictionaryFragment);
    }

    @Test
    public void categoryTestUsesItsWordsAndContinuesBackToCategories() {
        Main main = Screens.start();
        TextToSpeech speaker = ShadowTextToSpeech.getLastTextToSpeechInstance();
        Screens.click(main, R.id.btn_categories);
        assertEquals("Categories", Screens.title(main));
        ListView categories = Screens.view(main, R.id.lv_categories);
        assertEquals("Fruits", categories.getItemAtPosition(1));
        categories.performItemClick(null, 1, 1);
        // Idling lets the navigation started by the item click run before the test screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        skipToResults(main);
        List<String> fruits = Arrays.asList("apple", "banana", "cherry", "pear");
        // Four words are spoken, one for each fruit in the category: fewer than the 5 a test asks
        // for by default.
        assertEquals(4, shadowOf(speaker).getSpokenTextList().size());
        assertTrue(fruits.containsAll(shadowOf(speaker).getSpokenTextList()));
        Screens.click(main, R.id.btn_continue);

        assertTrue(Screens.current(main) instanceof CategoryFragment);
        Screens.back(main);
        // Back from categories reaches the dictionary, so the category screen was stacked above
        // it.
        assertTrue(Screens.current(main) instanceof DictionaryFragment);
    }
}
