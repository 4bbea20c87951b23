package app.core;

import com.dalnera.common.session.UserSession;

/** An upsell banner in a list: the session, the surface its events are logged under, and its position. */
public final class UpsellBanner {
    public final UserSession userSession;
    public final ClipsSource analyticsSource;
    public final int position;

    public UpsellBanner(UserSession userSession, ClipsSource analyticsSource, int position) {
        this.userSession = userSession;
        this.analyticsSource = analyticsSource;
        this.position = position;
    }
}
