/*
 * Lists the dictionary's categories and, when one is tapped, starts a test on only that category's
 * words. The dictionary is loaded again each time the view is made. A tap narrows it with
 * getCategory and hands it to DictionaryFragment.startTest, naming this screen as the one Continue
 * returns to.
 */
package com.obmetec.vocabularycheck.View;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.obmetec.vocabularycheck.R;

import databinding.CategoryBinding;

/**
 * The dictionary's categories; picking one starts a test on that category's words.
 */
public class CategoryFragment extends ToolbarFragment {

    private CategoryBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        Main.setCurrentFragment("FRAGMENT_CATEGORY");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the fragment's container attaches the returned root itself.
        binding = CategoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model.Dictionary dictionary = model.Dictionary.load(requireContext());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, dictionary.getCategories());
        binding.lvCategories.setAdapter(adapter);

        // The tapped row's text is a name exactly as getCategories gave it, so getCategory matches
        // it; the fragment's root view finds the navigation controller.
        binding.lvCategories.setOnItemClickListener((parent, item, position, id) ->
                DictionaryFragment.startTest(this, view, dictionary.getCategory(adapter.getItem(position)),
                        "FRAGMENT_CATEGORY", R.id.action_frCategory_to_frTest));
    }

    @Override
    int getTitleResId() {
        return R.string.fragment_label_category;
    }
}
