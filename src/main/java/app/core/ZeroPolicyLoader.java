package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Loads the zero-rating policy of a session from the session's config. */
public final class ZeroPolicyLoader {
    public final MobileConfigUnsafeContext config;
    public final UserSession userSession;

    public ZeroPolicyLoader(MobileConfigUnsafeContext config, UserSession userSession) {
        this.config = config;
        this.userSession = userSession;
    }
}
