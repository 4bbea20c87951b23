package app.core;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/**
 * The login tokens of the accounts on this device: the token registered at login for a user, else
 * the token of the user's logged-in session; null for a user with neither.
 */
public final class TokenStore {
    public final android.content.Context context;

    public TokenStore(android.content.Context context) {
        this.context = context;
    }

    public String getToken(String userId) {
        if (userId == null) {
            return null;
        }
        String token = TokenRegistry.tokens.get(userId);
        if (token != null) {
            return token;
        }
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
            if (userId.equals(session.userId)) {
                return session.getToken();
            }
        }
        return null;
    }
}
