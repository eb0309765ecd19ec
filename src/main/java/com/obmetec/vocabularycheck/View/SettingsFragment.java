/*
 * Builds the settings screen from three spinners, for speech engine, voice and word count, each
 * preselected from stored settings. Picking an engine creates a TtsEngine for that engine's name;
 * when its init callback arrives, the voice spinner is rebuilt and the stored voice is reselected.
 * Picking a voice creates another TtsEngine and sets the voice on whichever engine the engine
 * spinner shows. The word count choice goes straight into shared preferences.
 */
package com.obmetec.vocabularycheck.View;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.obmetec.vocabularycheck.R;

import databinding.SettingsBinding;

import tts.SpeechSettings;
import tts.TtsEngine;
import tts.TtsUtils;

import util.Preferences;
import util.SettingsStore;

import java.util.Locale;

public class SettingsFragment extends ToolbarFragment {

    private SettingsBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        // Runs after the base class has set the toolbar title.
        Main.setCurrentFragment("FRAGMENT_SETTINGS");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsBinding.inflate(inflater, container, false);

        SettingsStore settingsStore = new SettingsStore(requireContext());

        // Engine spinner
        setupEngineSpinner();
        // setupEngineSpinner must run first, because setSelection needs the adapter in place; the
        // stored label is turned into its position in that list.
        int engineIndex = TtsUtils.indexOfEngineLabel(settingsStore.getEngineLabel());
        binding.spinnerEngine.setSelection(engineIndex);

        binding.spinnerEngine.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new TtsEngine is made for each selection, and its init listener is set before
                // setEngine is called.
                TtsEngine ttsEngine = new TtsEngine(requireContext());
                ttsEngine.setInitListener(status -> onEngineReady(status));
                // The item is an engine label from TtsUtils.getEngineLabels, mapped back to its
                // EngineInfo to get the engine's package name.
                ttsEngine.setEngine(TtsUtils.getEngineInfo((String) parent.getAdapter().getItem(position)).name);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}

            // Refreshes the voice list once the selected engine is ready
            private void onEngineReady(Object status) {
                // The init callback can arrive after the fragment's view is gone, and the lines
                // below use binding, so this returns early when isVisible() is false.
                if (!isVisible()) return;
                // A new adapter resets the spinner's selection, so the stored voice index is
                // applied again straight after.
                setupVoiceSpinner();
                SpeechSettings.applySpeechStatus(getMainActivity(), status);
                int voiceIndex = TtsUtils.getVoiceIndex(requireContext());
                binding.spinnerVoices.setSelection(voiceIndex);
            }
        });

        // Voice spinner
        setupVoiceSpinner();
        binding.spinnerVoices.setSelection(TtsUtils.getVoiceIndex(requireContext()));

        binding.spinnerVoices.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TtsEngine ttsEngine = new TtsEngine(requireContext());
                ttsEngine.setInitListener(status -> onEngineReady(status));

                TextToSpeech.EngineInfo engineInfo =
                        TtsUtils.getEngineInfo((String) binding.spinnerEngine.getSelectedItem());
                String selectedVoiceLanguageCode = (String) parent.getAdapter().getItem(position);
                // The item is a language code, turned into a Locale for setVoice.
                Locale voiceLanguage = TtsUtils.getLocale(requireContext(), selectedVoiceLanguageCode);
                ttsEngine.setVoice(engineInfo.name, voiceLanguage);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}

            private void onEngineReady(Object status) {
                // Unlike the engine listener, this only applies the speech status; the voice list
                // is not rebuilt.
                if (!isVisible()) return;
                SpeechSettings.applySpeechStatus(getMainActivity(), status);
            }
        });

        // Words count
        binding.spinnerWordsCount.setSelection(
                settingsStore.getWordsCountIndex(requireContext()));
        binding.spinnerWordsCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes this array directly, so the spinner's entries must keep the
                // same order as settings_words_count_array.
                String[] wordsCountValues = getResources()
                        .getStringArray(R.array.settings_words_count_array);
                String selectedCount = wordsCountValues[position];

                // The array's string value is stored, not the index; apply writes in the
                // background.
                Preferences.get(requireContext())
                        .edit()
                        .putString(getString(R.string.shared_preferences_words_count), selectedCount)
                        .apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        return binding.getRoot();
    }

    private void setupEngineSpinner() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, TtsUtils.getEngineLabels());
        binding.spinnerEngine.setAdapter(adapter);
    }

    private void setupVoiceSpinner() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, TtsUtils.getVoices());
        binding.spinnerVoices.setAdapter(adapter);
    }

    @Override
    int getTitleResId() {
        return R.string.fragment_label_settings;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
