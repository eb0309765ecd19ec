/*
 * Reads and resets the letter cells of the test's answer grid. The answer comes from the adapter's
 * items, while clearing and refocusing act on the cells shown as child views.
 */
package com.obmetec.vocabularycheck.View.Test;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.GridView;

/**
 * The letter grid of the test screen: its adapter's items are the letters typed in its cells.
 */
public class LettersGridView extends GridView {

    public LettersGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The typed letters joined.
     */
    public String getWord() {
        // Items are read from the adapter, not from the cells, so an empty cell adds nothing:
        // items "c", "", "t" give "ct".
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < getAdapter().getCount(); i++)
            word.append(getAdapter().getItem(i));
        return word.toString();
    }

    /**
     * Empties every cell.
     */
    public void clear() {
        // Every child must be an EditText, or the cast fails.
        for (int i = 0; i < getChildCount(); i++)
            ((EditText) getChildAt(i)).setText("");
    }

    /**
     * Puts the focus back in the first cell.
     */
    public void reset() {
        if (getChildCount() > 0)
            getChildAt(0).requestFocus();
    }
}
