package app.core;

import com.dalnera.common.session.UserSession;

/** The store the text models of a scoped item read from (ProviderFactory3 kind 12): the session and its holder. */
public final class SupportStore {
    public final UserSession session;
    public final SessionHolder12 holder;

    public SupportStore(UserSession session, SessionHolder12 holder) {
        this.session = session;
        this.holder = holder;
    }
}
