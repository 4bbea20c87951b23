package app.core;

import com.dalnera.common.session.UserSession;

/** Where the monetization eligibility screen reads its account's eligibility from. */
public final class EligibilityRepository {
    public final UserSession session;

    public EligibilityRepository(UserSession session) {
        this.session = session;
    }
}
