package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The options sheet of a search result's media, for the session: the media it was shown for last. */
public final class SearchOptionsSheet {
    public final UserSession session;
    public FeedMedia shownFor;

    public SearchOptionsSheet(final UserSession session) {
        this.session = session;
    }

    public void show(final Context context, final FeedMedia media, final AnalyticsModule module) {
        this.shownFor = media;
    }
}
