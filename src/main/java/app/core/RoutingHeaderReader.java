package app.core;

import com.dalnera.common.session.UserSession;

/** Reads which routing-header preferences file an account uses. */
public final class RoutingHeaderReader {
    private RoutingHeaderReader() {
    }

    /** The account's key: a user session's user id; null for an account with no user (it shares the base file). */
    public static String getKey(Account2 account) {
        // chosen: the user id keeps each logged-in user's routing headers apart.
        return account instanceof UserSession ? ((UserSession) account).userId : null;
    }
}
