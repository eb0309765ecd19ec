package com.obmetec.vocabularycheck.View;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obmetec.vocabularycheck.R;

/**
 * Base for screens sharing the activity toolbar. The title from getTitleResId is applied every
 * time onResume runs.
 */
public abstract class ToolbarFragment extends Fragment {

    abstract int getTitleResId();

    Main getMainActivity() {
        // The cast throws ClassCastException if the host activity is not Main.
        return (Main) requireActivity();
    }

    void setToolbarTitle() {
        androidx.appcompat.app.ActionBar actionBar = getMainActivity().getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(null);

        TextView title = requireActivity().findViewById(R.id.tv_toolbar_title);
        // If tv_toolbar_title is absent, the title is silently skipped.
        if (title != null)
            title.setText(getTitleResId());
    }

    @Override
    public void onResume() {
        super.onResume();
        setToolbarTitle();
    }
}
