package app.core;

import com.dalnera.common.session.UserSession;

/** A quick snap camera's nux (first-use hint): the session its events are logged for. */
public final class QuickSnapNux {
    public final UserSession data;

    public QuickSnapNux(UserSession data) {
        this.data = data;
    }
}
