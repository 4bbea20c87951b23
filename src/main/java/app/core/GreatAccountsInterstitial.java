package app.core;

import com.dalnera.common.session.UserSession;

/** The great-accounts interstitial: its session, the module it logs under and how many accounts were followed from it. */
public final class GreatAccountsInterstitial {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public int followedCount;

    public GreatAccountsInterstitial(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
