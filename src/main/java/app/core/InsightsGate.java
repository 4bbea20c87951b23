package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Whether a media's insights are restricted, and whether a session may see restricted insights (not until it is made eligible). */
public final class InsightsGate {
    // chosen: the media field that marks restricted insights
    public static final String RESTRICTED_FIELD = "insights_restricted";

    private static final Set<UserSession> ELIGIBLE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private InsightsGate() {
    }

    public static boolean isRestricted(final UserSession session, final FeedMedia media) {
        return "true".equals(media.details().stringField(RESTRICTED_FIELD));
    }

    public static boolean isEligible(final UserSession session) {
        return ELIGIBLE.contains(session);
    }

    public static void setEligible(final UserSession session, final boolean eligible) {
        if (eligible) {
            ELIGIBLE.add(session);
        } else {
            ELIGIBLE.remove(session);
        }
    }
}
