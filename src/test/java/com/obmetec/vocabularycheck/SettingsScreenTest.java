/*
 * Tests the settings screen with two TTS engines installed. Choices of engine, voice and words
 * count must be stored, applied to the shared Speaker and selected again when settings reopen. An
 * engine that fails to start must leave the working one in place. Before installs the engines,
 * starts Main, reports its engine ready and opens settings.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Spinner;

import com.obmetec.vocabularycheck.View.Main;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import speech.Speaker;
import util.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private Main main;

    private static TextToSpeech speaker() {
        // Reads Speaker's private textToSpeech field, so each call sees whichever instance the
        // singleton holds at that moment.
        return ReflectionHelpers.getField(Speaker.getInstance(), "textToSpeech");
    }

    private void pick(int spinnerId, int position) {
        ((Spinner) Screens.view(main, spinnerId)).setSelection(position);
        // Idling lets the selection listener, and anything it starts, run before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int selected(int spinnerId) {
        return ((Spinner) Screens.view(main, spinnerId)).getSelectedItemPosition();
    }

    @Before
    public void openSettingsWithTwoEngines() {
        Screens.installEngines();
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        main = Screens.start();
        // Completes start-up of the TextToSpeech that Main created.
        Screens.initLastEngine(TextToSpeech.SUCCESS);
        Screens.click(main, R.id.btn_settings);
    }

    @Test
    public void choicesAreStoredAppliedAndShownAgain() {
        Spinner engines = Screens.view(main, R.id.spinner_engine);
        assertEquals(2, engines.getCount());
        // Position 1 of the voices spinner is en-US, the voice that is picked below.
        assertEquals("en-US", ((Spinner) Screens.view(main, R.id.spinner_voices)).getItemAtPosition(1));

        pick(R.id.spinner_engine, 1);
        // Picking an engine creates a new TextToSpeech whose init is completed here;
        // mRequestedEngine is the framework field that names the engine asked for.
        Screens.initLastEngine(TextToSpeech.SUCCESS);
        assertEquals("com.second.tts", ReflectionHelpers.getField(speaker(), "mRequestedEngine"));

        pick(R.id.spinner_voices, 1);
        Screens.initLastEngine(TextToSpeech.SUCCESS);
        TextToSpeech speaker = speaker();
        shadowOf(speaker).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Locale.US being current shows that the chosen voice was applied to the active engine.
        assertEquals(Locale.US, shadowOf(speaker).getCurrentLanguage());

        pick(R.id.spinner_words_count, 1);
        Screens.back(main);
        Screens.click(main, R.id.btn_start_test);
        // The second words-count entry is 10, so the new test asks ten words.
        assertEquals("Done: 0 of 10", Screens.text(main, R.id.tv_done_count));
        assertNotNull(Screens.spoken(speaker));
        assertEquals("com.second.tts", ReflectionHelpers.getField(speaker, "mRequestedEngine"));

        Screens.back(main);
        Screens.click(main, R.id.btn_settings);
        // On reopening, every spinner shows its stored choice at position 1.
        assertEquals(1, selected(R.id.spinner_engine));
        assertEquals(1, selected(R.id.spinner_voices));
        assertEquals(1, selected(R.id.spinner_words_count));
    }

    @Test
    public void engineThatFailsIsReportedAndSpeechStays() {
        TextToSpeech speaker = speaker();
        pick(R.id.spinner_engine, 1);
        Screens.initLastEngine(TextToSpeech.ERROR);

        assertEquals(main.getString(R.string.tts_init_failed), ShadowToast.getTextOfLatestToast());
        // After the ERROR init, the Speaker still holds the instance from before the pick, and no
        // engine was stored.
        assertSame(speaker, speaker());
        assertNull(new SettingsStore(main).getEngine());
    }
}
