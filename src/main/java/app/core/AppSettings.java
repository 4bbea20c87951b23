package app.core;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's settings the app reads for its requests.
 */
public final class AppSettings {
    private AppSettings() {
    }

    /** The device's Android id (Settings.Secure.ANDROID_ID). */
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
