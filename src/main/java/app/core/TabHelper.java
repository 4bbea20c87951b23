package app.core;

import android.content.Context;

/**
 * The app-wide gate for the menu tab section that MenuSectionsState adds on direct threads,
 * stories and the default layout.
 */
public final class TabHelper {
    // chosen: the param id (the code gives none); the tab is off until the shipped config sets it
    public static final ConfigKey2 TAB_ENABLED = new ConfigKey2(36327000000000001L);

    private TabHelper() {
    }

    /** Read from the app-wide config: the context only names the app, no session is needed. */
    public static boolean isTabEnabled(Context context) {
        return ConfigReader.isEnabled(TAB_ENABLED);
    }
}
