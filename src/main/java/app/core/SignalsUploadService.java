package app.core;

import com.dalnera.common.session.UserSession;

/** A service kept once per user session (made by ServiceFactory); it holds its session. */
public final class SignalsUploadService {
    public final UserSession session;

    public SignalsUploadService(UserSession session) {
        this.session = session;
    }
}
