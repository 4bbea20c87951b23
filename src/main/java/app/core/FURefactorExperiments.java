package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The experiments of the profile-photo import refactor, read from a session's mobile config (off by default). */
public final class FURefactorExperiments {
    private FURefactorExperiments() {
    }

    public static boolean getBoolean(final MobileConfigUnsafeContext config, final long key) {
        return config.getBoolean(key, false);
    }
}
