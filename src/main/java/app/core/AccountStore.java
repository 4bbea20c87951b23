package app.core;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/** The accounts logged in on this device: the user sessions that IgSessionManager holds. */
public final class AccountStore {
    public static final AccountStore INSTANCE = new AccountStore();

    private AccountStore() {
    }

    /** Whether the user of userId is logged in here. */
    public boolean contains(String userId) {
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
            if (session.userId.equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The users of the accounts logged in here, one a session (UserListViewModel). */
    public java.util.List<com.dalnera.user.model.User> getUsers() {
        java.util.List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
            users.add(SessionUsers.getCurrentUser(session));
        }
        return users;
    }

    /** How many accounts are logged in here (LoginHelpRoomRule). */
    public int getAccountCount() {
        return IgSessionManager.INSTANCE.getSessions().size();
    }
}
