/*
 * Reacts to the result of trying a speech setting: success restarts the shared Speaker from the
 * settings just stored, and failure shows a long toast.
 */
package tts;

import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.obmetec.vocabularycheck.R;
import com.obmetec.vocabularycheck.View.Main;

import speech.Speaker;

public final class SpeechSettings {

    /**
     * After a setting's engine has started: on success the Speaker switches to the stored engine
     * and voice; on failure the user is told and speech stays as it was.
     */
    public static void applySpeechStatus(Main main, Object status) {
        // status comes boxed; only an Integer equal to SUCCESS counts as success.
        if (status.equals(TextToSpeech.SUCCESS))
            Speaker.getInstance().setup(main);
        else
            Toast.makeText(main, R.string.tts_init_failed, Toast.LENGTH_LONG).show();
    }
}
