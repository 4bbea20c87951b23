package app.core;

import com.dalnera.common.session.UserSession;

/** Holds the user session a feature runs in. */
public class FeatureHolder {
    public final UserSession userSession;

    public FeatureHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
