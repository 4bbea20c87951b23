package app.core;

import com.dalnera.common.session.UserSession;

/** Dismisses feed items for a session (the feed's dismiss actions); it holds the session it works in (no code calls a member of it yet). */
public final class FeedDismissHandler {
    public final UserSession userSession;

    public FeedDismissHandler(UserSession userSession) {
        this.userSession = userSession;
    }
}
