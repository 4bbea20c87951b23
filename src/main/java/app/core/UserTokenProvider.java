package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Looks up the login tokens of several users at once for a session's account. */
public final class UserTokenProvider {
    public final UserSession session;
    private final TokenStore store;

    public UserTokenProvider(UserSession session, TokenStore store) {
        this.session = session;
        this.store = store;
    }

    /** The token of each user id, in the same order (null where a user has none). */
    public List<String> getTokens(List<String> userIds) {
        List<String> tokens = new ArrayList<>(userIds.size());
        for (String userId : userIds) {
            tokens.add(store.getToken(userId));
        }
        return tokens;
    }
}
