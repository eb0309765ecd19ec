/*
 * Opens the private preferences file named "settings" that TtsEngine writes and SettingsStore
 * reads.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, where the settings live.
 */
public final class Preferences {

    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
