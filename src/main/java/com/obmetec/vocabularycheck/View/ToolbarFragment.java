package com.obmetec.vocabularycheck.View;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obmetec.vocabularycheck.R;

/**
 * Base for screens sharing the activity toolbar. The title from getTitleResId is applied every
 * time M0 runs.
 */
public abstract class ToolbarFragment extends Fragment {

    abstract int getTitleResId();

    Main getMainActivity() {
        // The cast throws ClassCastException if the host activity is not Main.
        return (Main) q1();
    }

    void setToolbarTitle() {
        androidx.appcompat.app.ActionBar actionBar = ((Main) q1()).getSupportActionBar();
        if (actionBar != null)
            actionBar.v(null);

        TextView title = q1().findViewById(R.id.tv_toolbar_title);
        // If tv_toolbar_title is absent, the title is silently skipped.
        if (title != null)
            title.setText(getTitleResId());
    }

    @Override
    public void M0() {
        super.M0();
        setToolbarTitle();
    }
}
