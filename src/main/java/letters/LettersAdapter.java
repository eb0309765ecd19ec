/*
 * Turns a list of letters into a row of single-letter cells and keeps the list in step with what
 * is typed. The adapter and the field share one list. A letter written back by a cell's watcher is
 * therefore also what getItem returns, which is how LettersGridView.getWord reads the answer.
 */
package letters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.obmetec.vocabularycheck.R;

import java.util.ArrayList;

/**
 * One single-letter input cell per item. Each item holds its cell's letter; typing a letter moves
 * the focus to the next cell.
 */
public class LettersAdapter extends ArrayAdapter<String> {

    private final ArrayList<String> letters;

    public LettersAdapter(Context context, ArrayList<String> letters) {
        super(context, 0, letters);
        this.letters = letters;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EditText cell = (EditText) LayoutInflater.from(getContext())
                .inflate(R.layout.item_letter, parent, false);
        // The text is set before the watcher is added, so filling the cell doesn't write back or
        // move the focus.
        cell.setText(letters.get(position));
        cell.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                letters.set(position, s.toString());
                // Focus moves only when a letter was typed and a next cell exists; deleting leaves
                // it, and the last cell keeps it.
                if (s.length() > 0 && position + 1 < parent.getChildCount())
                    parent.getChildAt(position + 1).requestFocus();
            }
        });
        return cell;
    }
}
