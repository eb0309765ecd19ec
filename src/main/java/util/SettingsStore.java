/*
 * Reads the speech and test settings from Preferences, each under a key whose name is a string
 * resource. An unset setting gives null or a resource default. The index helpers map stored values
 * to spinner positions, falling back to 0.
 */
package util;

import android.content.Context;

import com.obmetec.vocabularycheck.R;

import java.util.Arrays;

import tts.TtsUtils;

/**
 * Reads the settings stored in Preferences: speech engine, voice and words count.
 */
public class SettingsStore {

    private final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }

    /**
     * The stored engine's package name, or null for the device's default engine.
     */
    public String getEngine() {
        return get(R.string.shared_preferences_engine, null);
    }

    /**
     * The stored engine as its label in the engine spinner, or null when none is stored or it is
     * not installed.
     */
    public String getEngineLabel() {
        String engine = getEngine();
        for (String label : TtsUtils.getEngineLabels())
            if (TtsUtils.getEngineInfo(label).name.equals(engine))
                return label;
        return null;
    }

    /**
     * The stored voice's language tag, or null when none is stored.
     */
    public String getVoice() {
        return get(R.string.shared_preferences_voice, null);
    }

    /**
     * The stored words count, or the first entry of settings_words_count_array when unset.
     */
    public String getWordsCount() {
        // An unset count falls back to the array's first entry, so TestSession still gets a value
        // to parse.
        return get(R.string.shared_preferences_words_count,
                context.getResources().getStringArray(R.array.settings_words_count_array)[0]);
    }

    /**
     * The position of the stored words count in settings_words_count_array, 0 when not found.
     */
    public int getWordsCountIndex(Context context) {
        String[] wordsCountValues = context.getResources()
                .getStringArray(R.array.settings_words_count_array);
        return Math.max(0, Arrays.asList(wordsCountValues).indexOf(getWordsCount()));
    }

    private String get(int keyResId, String defaultValue) {
        // The key is the resource's text, the same one TtsEngine.store writes under.
        return Preferences.get(context).getString(context.getString(keyResId), defaultValue);
    }
}
