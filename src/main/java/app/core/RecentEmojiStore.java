package app.core;

import com.dalnera.common.session.UserSession;

/** The store of a user session's recently used emojis; the emoji picker keeps it (its callers read none of its members). */
public final class RecentEmojiStore {
    public final UserSession userSession;

    public RecentEmojiStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
