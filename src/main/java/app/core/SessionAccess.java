package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.Lazy;

/** Resolves a lazy session's mobile config with the given flags. */
public final class SessionAccess {
    private SessionAccess() {
    }

    public static MobileConfigUnsafeContext resolve(Lazy session, int flags) {
        return SessionHelpers.getConfig((UserSession) session.getValue(), flags);
    }
}
