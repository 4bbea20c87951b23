package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Whether the banner shows over a reel item whose media is restricted (ReelVisibilityPolicy.shouldShowBanner). */
public abstract class ReelCoverHelper {

    /** Reads the device setting; the banner shows until the setting turns it off. */
    public static final boolean shouldShow(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getBoolean("show_restricted_reel_banner", true); // chosen: key and default
    }
}
