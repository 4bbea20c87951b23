package app.core;

import com.dalnera.common.session.UserSession;

/** Loads whether the viewer has an open risk appeal case; inFlight while its query runs. */
public final class RiskAppealLoader {
    public final UserSession session;
    public boolean inFlight;

    public RiskAppealLoader(UserSession session) {
        this.session = session;
    }

    public static void setFetching(RiskAppealLoader loader, boolean fetching) {
        loader.inFlight = fetching;
    }
}
