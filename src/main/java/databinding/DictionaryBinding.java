/*
 * Inflates dictionary.xml and holds its three buttons and its word list, each found once by id so
 * the fragment reaches them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.obmetec.vocabularycheck.R;

/**
 * Binding over res/layout/dictionary.xml.
 */
public final class DictionaryBinding extends Binding {

    public final Button btnStartTest;
    public final Button btnCategories;
    public final Button btnSettings;
    public final ListView lvWords;

    /**
     * Private, so inflate is the only way in; each id must exist in the layout, or findViewById
     * leaves its field null.
     */
    private DictionaryBinding(View root) {
        super(root);
        btnStartTest = root.findViewById(R.id.btn_start_test);
        btnCategories = root.findViewById(R.id.btn_categories);
        btnSettings = root.findViewById(R.id.btn_settings);
        lvWords = root.findViewById(R.id.lv_words);
    }

    public static DictionaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DictionaryBinding(inflateRoot(inflater, R.layout.dictionary, parent, attachToParent));
    }
}
