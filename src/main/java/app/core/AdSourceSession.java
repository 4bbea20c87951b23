package app.core;

import com.dalnera.common.session.UserSession;

/** The source an ad submit is sent from: the session and the ad's media options. */
public final class AdSourceSession {
    public final UserSession session;
    public final AdMediaOptions mediaOptions;

    public AdSourceSession(UserSession session, AdMediaOptions mediaOptions) {
        this.session = session;
        this.mediaOptions = mediaOptions;
    }
}
