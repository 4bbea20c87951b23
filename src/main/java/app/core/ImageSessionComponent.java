package app.core;

import com.dalnera.common.session.UserSession;

/** The image loader's session component: told when the loader's session changes, it keeps the current session. */
public final class ImageSessionComponent {
    public volatile UserSession session;

    public void onUserSessionChanged(UserSession session) {
        this.session = session;
    }
}
