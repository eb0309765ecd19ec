/*
 * Turns a test's answers into the results screen's summary line and star rating, counting right
 * answers and summing each answer's hints.
 */
package model;

import android.content.res.Resources;

import com.obmetec.vocabularycheck.R;

import java.util.List;

/**
 * The outcome of a test's answers, as the results screen shows it.
 */
public class TestSummary {

    /** The star count of rating_bar in test_results.xml. */
    public static final int STARS = 5;

    private final List<Answer> results;

    public TestSummary(List<Answer> results) {
        this.results = results;
    }

    /**
     * Right answers out of the answered words, and the hints used.
     */
    public String getSummaryText(Resources resources) {
        int hintsUsed = 0;
        for (Answer answer : results)
            hintsUsed += answer.getHintsUsed();
        // Format arguments in order: right count, answered count, total hints.
        return resources.getString(R.string.test_results_summary,
                getRightCount(), results.size(), hintsUsed);
    }

    /**
     * Right answers over answered words, on the rating bar's scale of STARS stars.
     */
    public float getRating() {
        // The float cast comes first, so the division isn't done in integers: 3 right of 4 gives 5
        // × 3 / 4 = 3.75, where ints would give 3. No answers give 0 rather than dividing by zero.
        return results.isEmpty() ? 0 : (float) STARS * getRightCount() / results.size();
    }

    public int getRightCount() {
        int rightCount = 0;
        for (Answer answer : results)
            if (answer.isRight())
                rightCount++;
        return rightCount;
    }

    public List<Answer> getResultsList() {
        return results;
    }
}
