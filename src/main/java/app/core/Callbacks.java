package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The host of a logged-out screen's buttons (TaggedTask kind 24): the session the auth flow runs in, the label the
 * flow is logged under, and what runs when the flow it started ends (LoginCallback).
 */
public class Callbacks {
    public final UserSession session;
    public final String label;
    /** The button item whose flow ended last, and whether it ended logged in. */
    public String finishedItemId;
    public boolean loggedIn;

    public Callbacks(UserSession session, String label) {
        this.session = session;
        this.label = label;
    }

    /** The flow started by the item ended. */
    public void onAuthFlowFinished(String itemId, boolean loggedIn) {
        this.finishedItemId = itemId;
        this.loggedIn = loggedIn;
    }
}
