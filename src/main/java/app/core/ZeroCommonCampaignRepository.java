package app.core;

import com.dalnera.common.session.UserSession;

/** The zero-rating campaigns shared by the session's surfaces, beside ZeroCampaignRepository. */
public final class ZeroCommonCampaignRepository {
    public final UserSession userSession;

    public ZeroCommonCampaignRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
