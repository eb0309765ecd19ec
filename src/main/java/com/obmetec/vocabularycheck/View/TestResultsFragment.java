/*
 * Shows the outcome of a finished test from the summary held in the activity-scoped TestViewModel:
 * summary text, star rating and a result list. The continue button returns to the category screen
 * when TestResultsViewModel records that screen as the source, and to the dictionary screen
 * otherwise.
 */
package com.obmetec.vocabularycheck.View;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import viewmodel.TestViewModel;
import viewmodel.TestResultsViewModel;

import com.obmetec.vocabularycheck.R;

import java.util.Objects;

import databinding.TestResultsBinding;

import androidx.navigation.Navigation;

public class TestResultsFragment extends ToolbarFragment {

    private TestResultsBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        Main.setCurrentFragment("FRAGMENT_TEST_RESULTS");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Turns off the up arrow, as the test screen also does.
        if (getMainActivity().getSupportActionBar() != null) Objects.requireNonNull(getMainActivity().getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        binding = TestResultsBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        model.TestSummary summary = new ViewModelProvider(getMainActivity())
                .get(TestViewModel.class)
                .getSummary()
                .getValue();

        // Without a summary, the text, rating and list stay as inflated, but the continue button
        // below is still wired.
        if (summary != null) {
            binding.tvSummary.setText(summary.getSummaryText(getResources()));
            binding.ratingBar.setRating(summary.getRating());

            binding.rvResults.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvResults.setAdapter(new adapter.ResultsAdapter(summary.getResultsList()));
        }

        TestResultsViewModel viewModel = new ViewModelProvider(getMainActivity())
                .get(TestResultsViewModel.class);

        binding.btnContinue.setOnClickListener(v -> navigateAfterResults(viewModel, view, v));
    }

    private static void navigateAfterResults(TestResultsViewModel viewModel, View view, View v) {
        // Only the exact value FRAGMENT_CATEGORY picks the category screen; a null LiveData, a
        // null value or any other tag falls through to the dictionary screen.
        if (viewModel.getSourceFragment() != null
                && "FRAGMENT_CATEGORY".equals(viewModel.getSourceFragment().getValue()))
            Navigation.findNavController(view).navigate(R.id.action_frTestResults_to_frCategory);
        else
            Navigation.findNavController(view).navigate(R.id.action_frTestResults_to_frDictionary);
    }

    @Override
    int getTitleResId() {
        return R.string.fragment_label_test_results;
    }
}
