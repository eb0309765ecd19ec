/*
 * Holds the chosen Dictionary in a MutableLiveData that callers both observe and write, because
 * the getter exposes the mutable type.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import model.Dictionary;

/**
 * Activity-scoped: the dictionary that the next test draws its words from.
 */
public class DictionaryViewModel extends ViewModel {

    private final MutableLiveData<Dictionary> dictionary = new MutableLiveData<>();

    public MutableLiveData<Dictionary> getDictionary() {
        return dictionary;
    }
}
