package app.core;

import com.dalnera.common.session.UserSession;

/** The session the feed player reads its experiments for. */
public final class ExperimentsHolder {
    public final UserSession userSession;

    public ExperimentsHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
