package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.Lazy;

/** The mobile config of a lazily resolved session. */
public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static MobileConfigUnsafeContext fromSession(Lazy session) {
        return SessionHelpers.getConfig((UserSession) session.getValue(), 0);
    }
}
