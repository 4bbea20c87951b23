package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/**
 * The in-app browser's settings menu: the browser settings screen (ActionFunctionReference kinds 45 and 46 bind its
 * clear-data and link-history rows) with its session, logger (DispatchProvider kind 25) and the entry point it was
 * opened from. The session and entry point are given by whoever shows the menu.
 */
public class BrowserSettingsMenuFragment extends BrowserSettingsFragment {
    public UserSession nonNullSession;
    public String entryPoint;
    public final Lazy logger = DispatchProvider.lazyOf(this, 25);

    /** The analytics module the menu logs under. */
    public static String moduleKey(Fragment fragment) {
        return "browser_settings_menu"; // chosen: the screen's name in snake_case
    }
}
