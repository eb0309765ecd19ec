/*
 * Start screen listing every word of the bundled dictionary, with buttons that test them all, open
 * the categories or open Settings. startTest is shared with CategoryFragment. It puts the words
 * and the returning screen's name into activity-scoped view models before navigating, so the test
 * screen finds them there. onResume records this screen as current in Main.
 */
package com.obmetec.vocabularycheck.View;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.obmetec.vocabularycheck.R;

import databinding.DictionaryBinding;

/**
 * Start screen: the dictionary's words, with buttons to test all of them, to open the categories
 * and to open Settings.
 */
public class DictionaryFragment extends ToolbarFragment {

    private DictionaryBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        Main.setCurrentFragment("FRAGMENT_DICTIONARY");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DictionaryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model.Dictionary dictionary = model.Dictionary.load(requireContext());
        // ArrayAdapter shows each Word through toString, which gives its text.
        binding.lvWords.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, dictionary.getWords()));

        binding.btnStartTest.setOnClickListener(v -> startTest(this, v, dictionary,
                "FRAGMENT_DICTIONARY", R.id.action_frDictionary_to_frTest));
        // Any view inside the navigation host finds its controller, so the clicked button serves.
        binding.btnCategories.setOnClickListener(v -> Navigation.findNavController(v)
                .navigate(R.id.action_frDictionary_to_frCategory));
        binding.btnSettings.setOnClickListener(v -> Navigation.findNavController(v)
                .navigate(R.id.action_frDictionary_to_frSettings));
    }

    /**
     * Hands the test its words and the name of the screen that Continue returns to, then opens it.
     */
    static void startTest(ToolbarFragment fragment, View view, model.Dictionary dictionary,
                          String sourceFragment, int actionResId) {
        // Both view models are asked of the activity returned by getMainActivity, so any screen
        // asking that same activity gets the same instances and sees these values.
        ViewModelProvider provider = new ViewModelProvider(fragment.getMainActivity());
        provider.get(viewmodel.DictionaryViewModel.class).getDictionary().setValue(dictionary);
        provider.get(viewmodel.TestResultsViewModel.class).getSourceFragment().setValue(sourceFragment);
        // Navigates only after both values are set, so the test screen can read them as soon as it
        // opens.
        Navigation.findNavController(view).navigate(actionResId);
    }

    @Override
    int getTitleResId() {
        return R.string.fragment_label_dictionary;
    }
}
