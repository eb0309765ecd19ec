/*
 * Drives Main through Robolectric in the way a user would. Every view lookup goes through current,
 * which returns the primary navigation fragment of the NavHostFragment, so only the visible screen
 * is searched. Actions idle the main looper afterwards, so that posted navigation and UI work
 * finish before the next read. The speech helpers register two TTS engine services and voices with
 * the shadows, and they fire the init callback that an engine would fire.
 */
package com.obmetec.vocabularycheck;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.obmetec.vocabularycheck.View.Main;

import java.util.HashSet;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Drives the app as a user would: starts Main, clicks, types and reads the current screen. */
final class Screens {

    /**
     * setup takes Main through creation until it is resumed and visible, so the start screen is
     * showing when this returns.
     */
    static Main start() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    static Fragment current(Main main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment is the destination that the NavController shows now.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static <T extends android.view.View> T view(Main main, int id) {
        // requireView throws if the current fragment has no view yet.
        return current(main).requireView().findViewById(id);
    }

    static String text(Main main, int id) {
        return ((TextView) view(main, id)).getText().toString();
    }

    static void click(Main main, int id) {
        view(main, id).performClick();
        // Idling runs whatever the click posted, such as navigation, before the caller reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void back(Main main) {
        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String title(Main main) {
        // The title sits in Main's toolbar, outside the fragment, so it is looked up on the
        // activity.
        return ((TextView) main.findViewById(R.id.tv_toolbar_title)).getText().toString();
    }

    /** Types a word into the letter grid, one letter a cell. */
    static void type(Main main, String word) {
        GridView grid = view(main, R.id.grid_letters);
        // getChildAt returns null past the last cell, so a word longer than the grid ends in a
        // NullPointerException.
        for (int i = 0; i < word.length(); i++)
            ((EditText) grid.getChildAt(i)).setText(word.substring(i, i + 1));
    }

    /** The word the Speaker said last. */
    static String spoken(TextToSpeech speaker) {
        return shadowOf(speaker).getLastSpokenText();
    }

    /** Installs the device's text-to-speech engines, com.first.tts and com.second.tts, with en-GB
     * and en-US voices. */
    static void installEngines() {
        for (String packageName : new String[] {"com.first.tts", "com.second.tts"}) {
            ComponentName service = new ComponentName(packageName, packageName + ".Engine");
            // Engines are found by querying services for this action in the default category, so
            // each engine needs this filter to be listed.
            IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            ShadowPackageManager packageManager =
                    shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            // IfNotPresent means that a repeated call adds no second entry for the service.
            packageManager.addServiceIfNotPresent(service);
            packageManager.addIntentFilterForService(service, filter);
        }
        for (Locale locale : new Locale[] {Locale.UK, Locale.US})
            ShadowTextToSpeech.addVoice(new Voice(locale.toString(), locale, Voice.QUALITY_NORMAL,
                    Voice.LATENCY_NORMAL, false, new HashSet<>()));
    }

    /** Plays the engine's part: the newest TextToSpeech reports its init status. */
    static TextToSpeech initLastEngine(int status) {
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow keeps the listener passed to the constructor, and calling it replaces the
        // engine's asynchronous reply.
        shadowOf(textToSpeech).getOnInitListener().onInit(status);
        shadowOf(Looper.getMainLooper()).idle();
        return textToSpeech;
    }
}
