package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import androidx.fragment.app.Fragment;

/**
 * The in-app browser's settings screen: clearing the browser's data and the link history setting. Binding reads the
 * settings from the browser's preferences; refreshing writes them back and applies them.
 */
public class BrowserSettingsFragment extends Fragment {
    // chosen: the browser's preferences file and key
    public static final String PREFS = "browser_settings";
    public static final String KEY_LINK_HISTORY = "link_history_enabled";

    public boolean linkHistoryEnabled = true;
    public boolean clearRequested;

    /** Reads the settings from the browser's preferences. */
    public static void bindBrowserSettings(BrowserSettingsFragment fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        fragment.linkHistoryEnabled = prefs.getBoolean(KEY_LINK_HISTORY, true);
    }

    /** Writes the settings back and clears the browser's cookies and storage when asked to. */
    public static void refreshBrowserSettings(BrowserSettingsFragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_LINK_HISTORY, fragment.linkHistoryEnabled).apply();
        }
        if (fragment.clearRequested) {
            CookieManager.getInstance().removeAllCookies(null);
            WebStorage.getInstance().deleteAllData();
            fragment.clearRequested = false;
        }
    }
}
