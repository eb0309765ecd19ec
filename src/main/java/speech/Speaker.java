/*
 * Keeps one process-wide TextToSpeech engine for speaking words. setup replaces it with a new
 * engine built from the stored settings. Once that engine reports success, TtsUtils is refreshed
 * from it and the stored voice's language is applied.
 */
package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import tts.TtsUtils;
import util.SettingsStore;

/**
 * Speaks the test's words through Android's TextToSpeech, with the engine and voice stored by
 * Settings.
 */
public class Speaker {

    private static final Speaker instance = new Speaker();

    private TextToSpeech textToSpeech;

    public static Speaker getInstance() {
        return instance;
    }

    /**
     * Starts the stored engine with the stored voice, in place of the one running. Main calls it
     * at start, Settings after a change.
     */
    public void setup(Context context) {
        // The old engine is shut down first, so only the newest one is kept.
        if (textToSpeech != null)
            textToSpeech.shutdown();
        SettingsStore settingsStore = new SettingsStore(context);
        String voice = settingsStore.getVoice();
        Locale locale = voice == null ? null : TtsUtils.getLocale(context, voice);
        // The application context keeps the engine from holding on to the calling activity.
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
            if (status != TextToSpeech.SUCCESS)
                return;
            TtsUtils.update(textToSpeech);
            if (locale != null)
                textToSpeech.setLanguage(locale);
        }, settingsStore.getEngine());
    }

    public void speak(String text) {
        // QUEUE_FLUSH drops anything still being spoken; the text doubles as the utterance id.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }
}
