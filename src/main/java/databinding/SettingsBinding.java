/*
 * Inflates settings.xml and holds its three spinners: engine, voice and words count.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.obmetec.vocabularycheck.R;

/**
 * Binding over res/layout/settings.xml.
 */
public final class SettingsBinding extends Binding {

    /**
     * Each spinner is found once by id from the root; a layout without one of these ids leaves
     * that field null.
     */
    public final Spinner spinnerEngine;
    public final Spinner spinnerVoices;
    public final Spinner spinnerWordsCount;

    /**
     * Private: inflate is the only way to build one.
     */
    private SettingsBinding(View root) {
        super(root);
        spinnerEngine = root.findViewById(R.id.spinner_engine);
        spinnerVoices = root.findViewById(R.id.spinner_voices);
        spinnerWordsCount = root.findViewById(R.id.spinner_words_count);
    }

    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new SettingsBinding(inflateRoot(inflater, R.layout.settings, parent, attachToParent));
    }
}
