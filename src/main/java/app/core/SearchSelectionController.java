package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The selection of a selectable search list (ScreenLambda kind 8): the session and analytics module its selections are
 * logged with, and the delegate told of each selection.
 */
public final class SearchSelectionController {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final SearchSelectionDelegate delegate;

    public SearchSelectionController(UserSession session, AnalyticsModule analytics, SearchSelectionDelegate delegate) {
        this.session = session;
        this.analytics = analytics;
        this.delegate = delegate;
    }
}
