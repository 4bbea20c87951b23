package app.core;

import com.dalnera.common.session.UserSession;

/** Tracks the interactions with a feed page. */
public final class FeedInteractionController {
    public final BaseFragment fragment;
    public final UserSession userSession;
    public final InteractionTracker tracker;
    public final Object feedListener;

    public FeedInteractionController(BaseFragment fragment, UserSession userSession, InteractionTracker tracker, Object feedListener) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.tracker = tracker;
        this.feedListener = feedListener;
    }
}
