/*
 * Inflates test.xml and holds the test screen's buttons, letter grid, counters and answer area,
 * each found once by id from the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obmetec.vocabularycheck.R;
import com.obmetec.vocabularycheck.View.Test.LettersGridView;

/**
 * Binding over res/layout/test.xml.
 */
public final class TestBinding extends Binding {

    public final Button btnCheck;
    public final Button btnSkip;
    public final Button btnHint;
    public final Button btnSpeak;
    /**
     * findViewById's result is assigned as a LettersGridView, so the layout must declare that
     * class for grid_letters, or the assignment throws ClassCastException at run time.
     */
    public final LettersGridView gridLetters;
    public final TextView tvDoneCount;
    public final TextView tvRightCount;
    public final TextView tvWrongCount;
    public final FrameLayout layoutAnswer;

    /**
     * Private, so inflate is the only way to build one; any id absent from the layout leaves its
     * field null.
     */
    private TestBinding(View root) {
        super(root);
        btnCheck = root.findViewById(R.id.btn_check);
        btnSkip = root.findViewById(R.id.btn_skip);
        btnHint = root.findViewById(R.id.btn_hint);
        btnSpeak = root.findViewById(R.id.btn_speak);
        gridLetters = root.findViewById(R.id.grid_letters);
        tvDoneCount = root.findViewById(R.id.tv_done_count);
        tvRightCount = root.findViewById(R.id.tv_right_count);
        tvWrongCount = root.findViewById(R.id.tv_wrong_count);
        layoutAnswer = root.findViewById(R.id.layout_answer);
    }

    public static TestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new TestBinding(inflateRoot(inflater, R.layout.test, parent, attachToParent));
    }
}
