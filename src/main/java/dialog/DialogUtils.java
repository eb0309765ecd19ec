/*
 * Builds the hint dialog from the test state kept in the activity's TestViewModel, with a title,
 * the hint and an OK button that just closes it.
 */
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import com.obmetec.vocabularycheck.R;

import viewmodel.TestViewModel;

public final class DialogUtils {

    /**
     * A dialog with the hint for the current word, read from the state saved in the
     * activity-scoped TestViewModel. The context is the activity that holds it.
     */
    public static AlertDialog createDialog(Context context, NavController navController) {
        // The cast needs a context that is a ViewModelStoreOwner, such as the activity; any other
        // context throws ClassCastException. The hint is read once, so an open dialog keeps it
        // even if the state changes.
        String hint = new ViewModelProvider((ViewModelStoreOwner) context)
                .get(TestViewModel.class).getState().getValue().getHint();
        return new AlertDialog.Builder(context)
                .setTitle(R.string.test_hint_title)
                .setMessage(hint)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
