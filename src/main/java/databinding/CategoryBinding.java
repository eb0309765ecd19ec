/*
 * Inflates category.xml and keeps its category list view, looked up once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.obmetec.vocabularycheck.R;

/**
 * Binding over res/layout/category.xml.
 */
public final class CategoryBinding extends Binding {

    public final ListView lvCategories;

    /**
     * Private, so inflate is the only way to get one; a missing id leaves the field null.
     */
    private CategoryBinding(View root) {
        super(root);
        lvCategories = root.findViewById(R.id.lv_categories);
    }

    public static CategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CategoryBinding(inflateRoot(inflater, R.layout.category, parent, attachToParent));
    }
}
