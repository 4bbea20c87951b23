package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Builds the suggestions controller of a session. */
public final class SuggestionsControllerFactory {
    private SuggestionsControllerFactory() {
    }

    /**
     * A controller whose events are logged under the session. The context and the session's
     * loader are what its loads run with; the controller itself keeps only the session.
     */
    public static SuggestionsController create(Context context, UserSession session, SessionLoader loader) {
        SuggestionsController controller = new SuggestionsController();
        controller.session = session;
        return controller;
    }
}
