/*
 * Shared base of the view bindings: each subclass inflates its layout through inflateRoot, then
 * looks up its views by id from the root kept here.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the view bindings: each holds the root of its inflated layout and the views in it.
 */
abstract class Binding {

    private final View root;

    Binding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    static View inflateRoot(LayoutInflater inflater, int layoutResId, ViewGroup parent,
                            boolean attachToParent) {
        // Inflating with false returns the layout's own root, sized by the parent's layout params.
        // It is attached by hand afterwards, which needs a non-null parent.
        View root = inflater.inflate(layoutResId, parent, false);
        if (attachToParent)
            parent.addView(root);
        return root;
    }
}
