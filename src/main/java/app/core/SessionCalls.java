package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Session calls under the names ProfileSupplierFactory uses. */
public final class SessionCalls {
    private SessionCalls() {
    }

    /** The session's mobile config (flags are the caller's read options). */
    public static MobileConfigUnsafeContext configFor(Object session, int flags) {
        return MobileConfigProvider.forSession(session);
    }

    /** The search request's default flag (chosen: off). */
    public static boolean defaultFlag() {
        return false;
    }

    /** The exception for a value slot that holds nothing. */
    public static IllegalStateException missingValue() {
        return new IllegalStateException("The value is missing");
    }
}
