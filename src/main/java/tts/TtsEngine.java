/*
 * Each setter starts a throwaway engine whose init callback checks the setting and stores it on
 * success. finish then shuts the engine down and passes the status on. setInitListener must run
 * before that callback, because finish calls the listener.
 */
package tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.obmetec.vocabularycheck.R;

import java.util.Locale;

import util.Preferences;

/**
 * Tries a speech setting on its own engine: an engine, or a language on an engine. A setting that
 * works is stored; the init status goes to the listener, and the engine is shut down.
 */
public class TtsEngine {

    private final Context context;
    private TextToSpeech textToSpeech;
    private TextToSpeech.OnInitListener initListener;

    public TtsEngine(Context context) {
        this.context = context;
    }

    public void setInitListener(TextToSpeech.OnInitListener initListener) {
        this.initListener = initListener;
    }

    public void setEngine(String name) {
        textToSpeech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                TtsUtils.update(textToSpeech);
                store(R.string.shared_preferences_engine, name);
            }
            finish(status);
        }, name);
    }

    public void setVoice(String engineName, Locale locale) {
        textToSpeech = new TextToSpeech(context, status -> {
            // A language with missing data or no support returns less than LANG_AVAILABLE, so the
            // status is turned into ERROR and nothing is stored.
            if (status == TextToSpeech.SUCCESS
                    && textToSpeech.setLanguage(locale) < TextToSpeech.LANG_AVAILABLE)
                status = TextToSpeech.ERROR;
            if (status == TextToSpeech.SUCCESS)
                store(R.string.shared_preferences_voice, locale.toLanguageTag());
            finish(status);
        }, engineName);
    }

    private void store(int keyResId, String value) {
        // apply updates the in-memory preferences at once, so a SettingsStore read right after
        // sees the new value.
        Preferences.get(context).edit().putString(context.getString(keyResId), value).apply();
    }

    private void finish(int status) {
        textToSpeech.shutdown();
        initListener.onInit(status);
    }
}
