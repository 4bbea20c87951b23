package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/** What a story's likes effect is made with (QuickSnapLambda type 65): the session and the view it plays over. */
public final class StoryLikesArgs {
    public final UserSession userSession;
    public final View view;

    public StoryLikesArgs(UserSession userSession, View view) {
        this.userSession = userSession;
        this.view = view;
    }
}
