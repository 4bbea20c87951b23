package app.core;

import com.dalnera.common.session.UserSession;

/** A feature of the in-app browser, for the session it runs in. */
public class BrowserFeature {
    public final UserSession userSession;

    public BrowserFeature(final UserSession userSession) {
        this.userSession = userSession;
    }
}
