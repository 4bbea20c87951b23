package app.core;

import com.dalnera.common.session.UserSession;

/** The user's default feed tab. */
public final class FeedTabResolver {
    private FeedTabResolver() {
    }

    /**
     * The id of the user's default feed tab ("for_you_feed", "following_feed" or a custom feed), or
     * null when the user has not chosen one.
     */
    public static String resolveFeedTab(UserSession session) {
        // chosen: key named after the "custom_default_feed_tab_id" setting beside it
        return SessionPrefs.forScope(session).prefs.getString("default_feed_tab_id", null);
    }
}
