package app.core;

import com.dalnera.common.session.UserSession;

/** Where a content note is shown: the session. */
public final class ContentNoteEnvironment {
    public final UserSession userSession;

    public ContentNoteEnvironment(UserSession userSession) {
        this.userSession = userSession;
    }
}
