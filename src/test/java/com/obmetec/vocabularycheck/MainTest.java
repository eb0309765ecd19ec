/*
 * Checks that Main, launched with the package's launcher intent, opens on the dictionary screen
 * titled Dictionary and lists 11 words.
 */
package com.obmetec.vocabularycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import com.obmetec.vocabularycheck.View.DictionaryFragment;
import com.obmetec.vocabularycheck.View.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherOpensDictionaryScreenWithItsWords() {
        // The intent is taken from the package manager, so Main receives the same action and
        // categories that a home-screen launch would send.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obmetec.vocabularycheck");
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();

        assertTrue(Screens.current(main) instanceof DictionaryFragment);
        assertEquals("Dictionary", Screens.title(main));
        ListView words = Screens.view(main, R.id.lv_words);
        // The adapter count is compared rather than visible children, so rows outside the screen
        // still count.
        assertEquals(11, words.getAdapter().getCount());
    }
}
