package app.core;

import com.dalnera.common.session.UserSession;

/** The zero-rating (free data) campaigns of a session. */
public final class ZeroCampaignRepository {
    public final UserSession userSession;

    public ZeroCampaignRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
