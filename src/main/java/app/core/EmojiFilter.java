package app.core;

import com.dalnera.common.session.UserSession;

/** The emoji picker's filter for a user session; the picker keeps it (its callers read none of its members). */
public final class EmojiFilter {
    public final UserSession userSession;

    public EmojiFilter(UserSession userSession) {
        this.userSession = userSession;
    }
}
