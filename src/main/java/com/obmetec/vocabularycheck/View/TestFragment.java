/*
 * Runs one test round: the current word is spoken and the user fills a grid of letter cells, then
 * checks, skips, asks for a hint or replays the word. onViewCreated takes the dictionary, starts a
 * TestSession on it and draws the first question. Each check or skip scores the answer through the
 * session and flashes green or red. It then either sets up the next word or saves the session
 * state and moves to the results screen. Every click handler does nothing while the session is not
 * active.
 */
package com.obmetec.vocabularycheck.View;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import viewmodel.TestViewModel;

import com.obmetec.vocabularycheck.R;
import com.obmetec.vocabularycheck.View.Test.LettersGridView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import databinding.TestBinding;

import androidx.navigation.Navigation;

public class TestFragment extends ToolbarFragment {

    private TestBinding binding;

    private testing.TestSession testSession;
    /**
     * Activity-scoped and set in bindTestSession; hint and finish save session state into it, and
     * the results screen reads the same instance.
     */
    private TestViewModel viewModel;

    private model.Dictionary dictionary;

    @Override
    public void onResume() {
        super.onResume();
        Main.setCurrentFragment("FRAGMENT_TEST");
    }

    @Override
    public void onPause() {
        super.onPause();
        hideKeyboard();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setDisplayHomeAsUpEnabled(false) runs only when an action bar exists. It is applied again
        // in onCreateView.
        if (getMainActivity().getSupportActionBar() != null) {
            Objects.requireNonNull(getMainActivity().getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getMainActivity().getSupportActionBar() != null) {
            Objects.requireNonNull(getMainActivity().getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        }

        binding = TestBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read from the activity-scoped DictionaryViewModel, so the dictionary chosen on an
        // earlier screen is seen here. With none recorded (the app was restarted on this screen),
        // the whole word list is used.
        dictionary = new ViewModelProvider(getMainActivity())
                .get(viewmodel.DictionaryViewModel.class).getDictionary().getValue();
        if (dictionary == null) dictionary = model.Dictionary.load(requireContext());

        // Built on every view creation; the click handlers read it through this field.
        testSession = new testing.TestSession(requireContext());

        binding.btnCheck.setOnClickListener(this::onCheckClicked);
        binding.btnSkip.setOnClickListener(this::onSkipClicked);
        binding.btnHint.setOnClickListener(this::onHintClicked);
        binding.btnSpeak.setOnClickListener(this::onSpeakClicked);

        bindTestSession(testSession);
    }

    /**
     * Stored test state is loaded into the view model before the session starts; the grid, labels,
     * progress and finished check then all read the started session.
     */
    private void bindTestSession(testing.TestSession session) {
        viewModel = new ViewModelProvider(getMainActivity())
                .get(TestViewModel.class);
        viewModel.load();

        session.start(dictionary);
        setupLetterGrid(binding.gridLetters, session.getLetterCount());

        if (session.isLastQuestion())
            binding.btnCheck.setText(R.string.bt_finish_test_title);

        binding.btnSpeak.setEnabled(true);
        binding.btnCheck.setEnabled(true);
        binding.btnSkip.setEnabled(true);

        // Locale.ROOT keeps the digits as ASCII whatever the device locale; the template gets the
        // done count and then the total, e.g. 3 and 10.
        binding.tvDoneCount.setText(String.format(Locale.ROOT,
                getString(R.string.test_statistic_done_count_title),
                session.getDoneCount(),
                session.getTotalCount()));

        notifyTestFinished();
        speech.Speaker.getInstance().speak(session.getCurrentWord().getText());
    }

    private void hideKeyboard() {
        // With no focused cell there is no window token, so the call is skipped.
        if (binding.gridLetters.getFocusedChild() != null)
            util.UiUtils.hideKeyboard(requireContext(),
                    binding.gridLetters.getFocusedChild().getWindowToken());
    }

    private void clearLetters() {
        binding.gridLetters.clear();
        binding.gridLetters.reset();
    }

    /**
     * Fills a LettersAdapter with letterCount empty strings and sets the same number of columns,
     * so the blank cells form one row: a five-letter word gives five cells in five columns.
     */
    private void setupLetterGrid(LettersGridView gridView, int letterCount) {
        if (gridView == null) return;

        ArrayAdapter<String> adapter = new letters.LettersAdapter(
                requireContext(), new ArrayList<>());

        for (int i = 0; i < letterCount; i++)
            adapter.add("");

        gridView.setNumColumns(letterCount);
        gridView.setAdapter(adapter);
    }

    /**
     * Runs from a delayed post, possibly after onDestroyView has set binding to null, hence the
     * isVisible() check before touching binding.
     */
    private void resetBackground() {
        if (isVisible()) {
            binding.layoutAnswer.setBackgroundColor(Color.TRANSPARENT);
            clearLetters();
        }
    }

    private void onCheckClicked(View v) {
        if (testSession.isActive()) {
            // An empty grid gets a warning toast instead of a score; Skip is the way past a word
            // with no letters.
            if (binding.gridLetters.getWord().length() > 0) {
                showAnswerResult(testSession, binding.gridLetters.getWord());
                showNextOrResults(v, testSession);
            } else {
                Toast.makeText(requireContext(), R.string.test_warning_no_letters, Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    private void onSkipClicked(View v) {
        if (testSession.isActive()) {
            // A skip is scored as the empty answer, so it moves the same counters and colour as a
            // typed answer.
            showAnswerResult(testSession, "");
            showNextOrResults(v, testSession);
        }
    }

    private void onHintClicked(View v) {
        if (testSession.isActive()) {
            // The hint is counted and the state saved before the dialog opens with this view's
            // NavController.
            testSession.useHint();
            viewModel.saveState(testSession.getState());
            dialog.DialogUtils.createDialog(requireContext(), Navigation.findNavController(v)).show();
        }
    }

    private void onSpeakClicked(View v) {
        if (testSession.isActive()) {
            speech.Speaker.getInstance().speak(testSession.getCurrentWordText());
        }
    }

    private void showAnswerResult(testing.TestSession session, String answer) {
        boolean isAnswerCorrect = session.checkAnswer(answer);

        // Only the counter for this outcome is rewritten; the other keeps its last text.
        if (isAnswerCorrect) {
            binding.tvRightCount.setText(getString(R.string.test_statistic_right_count_title)
                    .concat(session.getRightAnswersText()));
            binding.layoutAnswer.setBackgroundColor(getResources().getColor(R.color.green, null));
        } else {
            binding.tvWrongCount.setText(getString(R.string.test_statistic_wrong_count_title)
                    .concat(session.getWrongAnswersText()));
            binding.layoutAnswer.setBackgroundColor(getResources().getColor(R.color.red, null));
        }

        // The delayed post below clears colour and letters after 500 ms. By then showNextOrResults
        // may have rebuilt the grid or navigated away, hence the isVisible check in
        // resetBackground.
        binding.tvDoneCount.setText(String.format(Locale.ROOT,
                getString(R.string.test_statistic_done_count_title),
                session.getDoneCount(),
                session.getTotalCount()));

        // Clear the answer highlight shortly after showing it
        new Handler().postDelayed(() -> resetBackground(), 500);
    }

    /**
     * Called right after scoring. While words remain, it rebuilds the grid for the next word's
     * length and speaks the word. Once the session is finished, it saves the state first, since
     * the results screen reads its summary from the same activity-scoped TestViewModel.
     */
    public void showNextOrResults(View view, testing.TestSession session) {
        if (!session.isFinished()) {
            setupLetterGrid(binding.gridLetters, session.getLetterCount());
            if (session.isLastQuestion())
                binding.btnCheck.setText(R.string.bt_finish_test_title);

            speech.Speaker.getInstance().speak(session.getCurrentWord().getText());
            binding.tvDoneCount.setText(String.format(Locale.ROOT,
                    getString(R.string.test_statistic_done_count_title),
                    session.getDoneCount(),
                    session.getTotalCount()));
        } else {
            viewModel.saveState(session.getState());
            Navigation.findNavController(view)
                    .navigate(R.id.action_frTest_to_frTestResults);
        }
    }

    /**
     * Shows the finished message only when the session is inactive right after start.
     */
    private void notifyTestFinished() {
        if (!testSession.isActive()) {
            util.UiUtils.showTestFinished(requireContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideKeyboard();
        // Nulled after hideKeyboard has used it; delayed callbacks guard with isVisible rather
        // than a null check.
        binding = null;
    }

    @Override
    int getTitleResId() {
        return R.string.fragment_label_testing;
    }
}
