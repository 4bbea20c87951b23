package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a media's secondary toggle can be offered to the session: it has an id and is not an ad. */
public final class SecondaryToggleEligibility {
    private SecondaryToggleEligibility() {
    }

    public static boolean check(final UserSession session, final FeedMedia media) {
        return media.getId() != null && !media.isPromoted();
    }
}
