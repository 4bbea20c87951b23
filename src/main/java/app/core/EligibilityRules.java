package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a media can be acted on for a session (chosen: a media with an id, for a session with a user). */
public final class EligibilityRules {
    public static final EligibilityRules instance = new EligibilityRules();

    public boolean isEligible(UserSession session, FeedMedia media) {
        return session != null && session.userId != null && media != null && media.getId() != null;
    }
}
