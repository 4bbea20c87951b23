package com.dalnera.wellbeing.schoolpartnerships.data;

import app.core.BaseHolder;
import app.core.RequestBuilder;
import com.dalnera.common.session.UserSession;
import kotlin.coroutines.Continuation;

/**
 * Loads the school-partnerships banner shown on a profile, for one session.
 */
public final class SchoolPartnershipsProfileBannerDataSource {
    public final UserSession userSession;

    public SchoolPartnershipsProfileBannerDataSource(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspend call: fetches the banner; the request's outcome. */
    public Object fetchBanner(Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.useGet();
        builder.setPath("school_partnerships/profile_banner/"); // chosen: endpoint
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(0, continuation); // chosen: call site 0
    }
}
