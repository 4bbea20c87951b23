package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * A feed thread item about a post still being composed: its id is the session's pending media key
 * and its participant the logged-in user, who is writing it.
 */
public final class LegacyThreadSource implements ThreadItemSource, ParticipantUserLookup {
    public final ComposeSession session;

    public LegacyThreadSource(ComposeSession session) {
        this.session = session;
    }

    @Override
    public String getId() {
        return this.session.pendingMediaKey;
    }

    @Override
    public User lookupUser(UserSession userSession) {
        return IteratorUtils.getLoggedInUser(userSession);
    }
}
