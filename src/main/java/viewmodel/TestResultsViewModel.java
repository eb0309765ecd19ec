/*
 * Keeps the source screen's name in a MutableLiveData, and the getter hands out the mutable type,
 * so any holder may set or observe it.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped: the name of the screen the test was started from, where Continue returns.
 */
public class TestResultsViewModel extends ViewModel {

    private final MutableLiveData<String> sourceFragment = new MutableLiveData<>();

    public MutableLiveData<String> getSourceFragment() {
        return sourceFragment;
    }
}
