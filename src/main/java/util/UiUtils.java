/*
 * Static helpers for two UI side effects: closing the soft keyboard tied to a window token, and a
 * long toast saying the test has no more words.
 */
package util;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.obmetec.vocabularycheck.R;

public final class UiUtils {

    public static void hideKeyboard(Context context, IBinder windowToken) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 sets no HIDE_ option, so the hide is not limited to a keyboard that was shown
        // implicitly.
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
    }

    /**
     * Tells the user that the test has no more words.
     */
    public static void showTestFinished(Context context) {
        Toast.makeText(context, R.string.test_finished, Toast.LENGTH_LONG).show();
    }
}
