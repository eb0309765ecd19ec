/*
 * Inflates test_results.xml and holds the results screen's summary text, rating bar, results list
 * and Continue button, each found once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetec.vocabularycheck.R;

/**
 * Binding over res/layout/test_results.xml.
 */
public final class TestResultsBinding extends Binding {

    public final TextView tvSummary;
    /**
     * Its star count must match TestSummary.STARS, which scales getRating to it.
     */
    public final RatingBar ratingBar;
    public final RecyclerView rvResults;
    public final Button btnContinue;

    /**
     * Private: inflate is the only way to build one.
     */
    private TestResultsBinding(View root) {
        super(root);
        tvSummary = root.findViewById(R.id.tv_summary);
        ratingBar = root.findViewById(R.id.rating_bar);
        rvResults = root.findViewById(R.id.rv_results);
        btnContinue = root.findViewById(R.id.btn_continue);
    }

    public static TestResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new TestResultsBinding(inflateRoot(inflater, R.layout.test_results, parent, attachToParent));
    }
}
