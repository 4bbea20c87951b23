package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config of a session, read in a mode (the mode only names the reader). */
public final class ConfigAccess {
    private ConfigAccess() {
    }

    public static MobileConfigUnsafeContext forSession(final Object session, final int mode) {
        return MobileConfigProvider.forSession(session);
    }

    /** The config of a session (DispatchProvider's upsell kinds). */
    public static MobileConfigUnsafeContext forSession(final Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The session's config, read in the mode given (as forSession). */
    public static MobileConfigUnsafeContext get(Object session, int mode) {
        return forSession(session, mode);
    }
}
