/*
 * Checks TestSummary's summary text and five-star rating, once for a mixed list of answers and
 * once for an empty list.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collections;

import model.Answer;
import model.TestSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestSummaryTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void countsRightAnswersAndHintsAndRatesOnFiveStars() {
        TestSummary summary = new TestSummary(Arrays.asList(
                new Answer("cat", "CAT", true, 1),
                new Answer("horse", "hose", false, 2),
                new Answer("rabbit", "rabbit", true, 0)));
        // Hints are summed over all answers, right or wrong: 1 + 2 + 0 = 3.
        assertEquals("2 of 3 right, 3 hints used", summary.getSummaryText(resources));
        // The rating is 5 stars times right over total: 5 * 2 / 3, about 3.33.
        assertEquals(5f * 2 / 3, summary.getRating(), 0.001f);
    }

    @Test
    public void noAnswersRateZero() {
        TestSummary summary = new TestSummary(Collections.emptyList());
        assertEquals("0 of 0 right, 0 hints used", summary.getSummaryText(resources));
        // With no answers the rating is 0 rather than the result of a division.
        assertEquals(0f, summary.getRating(), 0f);
    }
}
