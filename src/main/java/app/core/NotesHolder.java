package app.core;

import com.dalnera.common.session.UserSession;

/** What the notes API is made for (ProviderFactory3 kind 63): the session. */
public final class NotesHolder {
    public final UserSession session;

    public NotesHolder(UserSession session) {
        this.session = session;
    }
}
