/*
 * Pairs the running TestState with a TestSummary built from that state's answers. Every write goes
 * through saveState, which sets both values, so observers of the summary always see the same
 * answers the state holds.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import model.TestSummary;
import testing.TestState;

/**
 * Activity-scoped state of the running test, and the summary that the results screen shows.
 */
public class TestViewModel extends ViewModel {

    private final MutableLiveData<TestState> state = new MutableLiveData<>();
    private final MutableLiveData<TestSummary> summary = new MutableLiveData<>();

    /**
     * Starts a fresh state for a new test.
     */
    public void load() {
        // Goes through saveState so that the summary is rebuilt along with the empty state.
        saveState(new TestState(new ArrayList<>(), ""));
    }

    public void saveState(TestState testState) {
        // setValue must run on the main thread; the summary is rebuilt from this same state
        // straight after, so the two never disagree.
        state.setValue(testState);
        summary.setValue(new TestSummary(testState.getAnswers()));
    }

    public LiveData<TestState> getState() {
        return state;
    }

    public LiveData<TestSummary> getSummary() {
        return summary;
    }
}
