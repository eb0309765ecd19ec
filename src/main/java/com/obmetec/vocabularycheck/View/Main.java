/*
 * Hosts every screen: onCreate sets the layout, makes its toolbar the action bar and readies
 * speech before any screen is shown.
 */
package com.obmetec.vocabularycheck.View;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obmetec.vocabularycheck.R;

/**
 * The app's one activity: a toolbar showing the screen's title in tv_toolbar_title, over the
 * navigation host of the screens.
 */
public class Main extends AppCompatActivity {

    /**
     * Static, so it holds one value for the whole process, whichever instance of Main is running.
     */
    private static String currentFragment;

    /**
     * Records which screen is current; each screen calls it from onResume.
     */
    public static void setCurrentFragment(String fragment) {
        currentFragment = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The toolbar can be found only after setContentView has put the layout in place.
        setSupportActionBar(findViewById(R.id.toolbar));
        // Speech is ready before any screen speaks, with the engine and voice stored by Settings.
        speech.Speaker.getInstance().setup(this);
    }
}
