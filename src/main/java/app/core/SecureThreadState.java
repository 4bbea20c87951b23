package app.core;

import com.dalnera.common.session.UserSession;

/** The state of a secure thread loader: its session, its name and its store. */
public final class SecureThreadState {
    public final UserSession session;
    public final String loaderName;
    public final SecureStore store;

    public SecureThreadState(UserSession session, String loaderName, SecureStore store) {
        this.session = session;
        this.loaderName = loaderName;
        this.store = store;
    }
}
