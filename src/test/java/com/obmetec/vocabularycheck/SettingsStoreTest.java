/*
 * Checks how stored setting strings map to spinner positions: a listed value gives its index, and
 * an unlisted or missing value gives 0. Values are written straight into Preferences under the
 * resource keys.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tts.TtsUtils;
import util.Preferences;
import util.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void store(int keyResId, String value) {
        // apply updates the in-memory preferences at once, so the next read sees the value.
        Preferences.get(context).edit().putString(context.getString(keyResId), value).apply();
    }

    @Test
    public void wordsCountIndexIsZeroUnlessStoredValueIsListed() {
        SettingsStore settingsStore = new SettingsStore(context);
        assertEquals(0, settingsStore.getWordsCountIndex(context));
        store(R.string.shared_preferences_words_count, "20");
        // "20" is entry 2 of the words-count list.
        assertEquals(2, settingsStore.getWordsCountIndex(context));
        store(R.string.shared_preferences_words_count, "7");
        // Unlisted "7" falls back to index 0.
        assertEquals(0, settingsStore.getWordsCountIndex(context));
    }

    @Test
    public void storedEngineAndVoiceIndexTheEngineSpinnersOrZero() {
        Screens.installEngines();
        // Hands TtsUtils a TextToSpeech that was built after both engines were registered, so the
        // lookups below can see them.
        TtsUtils.update(new TextToSpeech(context, null));

        store(R.string.shared_preferences_engine, "com.second.tts");
        store(R.string.shared_preferences_voice, "en-US");
        assertEquals(1, TtsUtils.indexOfEngineLabel(new SettingsStore(context).getEngineLabel()));
        assertEquals(1, TtsUtils.getVoiceIndex(context));

        store(R.string.shared_preferences_engine, "com.removed.tts");
        store(R.string.shared_preferences_voice, "fr-FR");
        // An engine that is not installed and a voice that is not offered both give index 0.
        assertEquals(0, TtsUtils.indexOfEngineLabel(new SettingsStore(context).getEngineLabel()));
        assertEquals(0, TtsUtils.getVoiceIndex(context));
    }
}
