/*
 * Caches, in static fields, the engine list and the voice language tags of the last engine that
 * finished starting. Speaker and TtsEngine refresh them through update, and the settings read them
 * back as labels, indexes and lookups. Until an engine has started, both lists are empty.
 */
package tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import util.SettingsStore;

/**
 * What the device offers for speech: its engines, and the voices of the engine that started last.
 * Filled each time an engine starts.
 */
public final class TtsUtils {

    private static List<TextToSpeech.EngineInfo> engines = new ArrayList<>();
    private static List<String> voices = new ArrayList<>();

    /**
     * Called once an engine has started, with that engine.
     */
    public static void update(TextToSpeech textToSpeech) {
        engines = textToSpeech.getEngines();
        Set<Voice> engineVoices = textToSpeech.getVoices();
        // The TreeSet drops repeated tags and sorts them: voices for en-US, en-US and de-DE give
        // [de-DE, en-US]. A null voice set leaves the list empty.
        TreeSet<String> languageTags = new TreeSet<>();
        if (engineVoices != null)
            for (Voice voice : engineVoices)
                languageTags.add(voice.getLocale().toLanguageTag());
        voices = new ArrayList<>(languageTags);
    }

    /**
     * The labels of the device's engines.
     */
    public static List<String> getEngineLabels() {
        List<String> labels = new ArrayList<>();
        for (TextToSpeech.EngineInfo engine : engines)
            labels.add(engine.label);
        return labels;
    }

    /**
     * The position of an engine label in getEngineLabels(), 0 when not found.
     */
    public static int indexOfEngineLabel(String label) {
        // indexOf gives -1 for an unknown label; max turns that into 0, the first spinner entry.
        return Math.max(0, getEngineLabels().indexOf(label));
    }

    public static TextToSpeech.EngineInfo getEngineInfo(String label) {
        for (TextToSpeech.EngineInfo engine : engines)
            if (engine.label.equals(label))
                return engine;
        // null when no installed engine has this label; with duplicate labels the first one wins.
        return null;
    }

    /**
     * The language tags of the engine's voices, sorted.
     */
    public static List<String> getVoices() {
        return voices;
    }

    /**
     * The position of the stored voice in getVoices(), 0 when not found.
     */
    public static int getVoiceIndex(Context context) {
        return Math.max(0, voices.indexOf(new SettingsStore(context).getVoice()));
    }

    public static Locale getLocale(Context context, String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
