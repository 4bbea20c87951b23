package app.core;

import android.content.Context;

/**
 * The app-wide gate for the default menu layout's optional section (left out on direct threads).
 */
public final class ContextFeatureGate {
    // chosen: the param id (the code gives none); the feature is off until the shipped config sets it
    public static final ConfigKey2 FEATURE_ENABLED = new ConfigKey2(36327000000000002L);

    private ContextFeatureGate() {
    }

    /** Read from the app-wide config: the context only names the app, no session is needed. */
    public static boolean isEnabled(Context context) {
        return ConfigReader.isEnabled(FEATURE_ENABLED);
    }
}
