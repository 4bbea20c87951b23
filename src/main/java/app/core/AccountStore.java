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
        for (UserSession session : sessions()) {
            if (session.userId.equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The users of the accounts logged in here, one a session (UserListViewModel). */
    public java.util.List<com.dalnera.user.model.User> getUsers() {
        java.util.List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
        for (UserSession session : sessions()) {
            users.add(SessionUsers.getCurrentUser(session));
        }
        return users;
    }

    /** How many accounts are logged in here (LoginHelpRoomRule). */
    public int getAccountCount() {
        return sessions().size();
    }

    /** The users of the accounts logged in here whose id is userId (none or one). */
    public java.util.List<com.dalnera.user.model.User> findUsers(String userId) {
        java.util.List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
        for (UserSession session : sessions()) {
            if (session.userId.equals(userId)) {
                users.add(SessionUsers.getCurrentUser(session));
            }
        }
        return users;
    }

    /**
     * Opens the app as the user's account: the given intent (or, when null, the app's launch intent) starts in a new task
     * with the account's session token in its extras and the entry point under "entry_point" (chosen key).
     */
    public void switchAccount(android.content.Context context, android.content.Intent intent, UserSession session, com.dalnera.user.model.User user, String entryPoint) {
        android.content.Intent start = intent != null ? intent : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (start == null) {
            return;
        }
        start.putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        start.putExtra("entry_point", entryPoint);
        start.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(start);
    }

    /**
     * Opens the app as the user's account (the five-argument form). clearTask and newTask are the start flags the
     * caller asks for: the new task is cleared when clearTask, and started as a new task when newTask.
     */
    public void switchAccount(android.content.Context context, android.content.Intent intent, UserSession session, com.dalnera.user.model.User user, String entryPoint, boolean clearTask, boolean newTask) {
        android.content.Intent start = intent != null ? intent : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (start == null) {
            return;
        }
        start.putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        start.putExtra("entry_point", entryPoint);
        // chosen: the two flags name the two start flags the five-argument form always sets
        start.addFlags((newTask ? android.content.Intent.FLAG_ACTIVITY_NEW_TASK : 0) | (clearTask ? android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK : 0));
        context.startActivity(start);
    }

    /** Whether the store offers acting as another account: more than one account is logged in here. // chosen */
    public boolean isEnabled() {
        return getAccountCount() > 1;
    }

    /** The users of the accounts logged in here other than userId (the ones a post can be liked as besides userId's own). */
    public java.util.List<com.dalnera.user.model.User> getOtherUsers(String userId) {
        java.util.List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
        for (UserSession session : sessions()) {
            if (!session.userId.equals(userId)) {
                users.add(SessionUsers.getCurrentUser(session));
            }
        }
        return users;
    }

    /** The account ids that logins gave back. */
    public final AccountIdRegistry accounts = new AccountIdRegistry();

    /** The sessions of the accounts logged in here (IgSessionManager's, less the session nobody logged in to), one an account. */
    private static java.util.Collection<UserSession> sessions() {
        java.util.Map<String, UserSession> byUser = new java.util.LinkedHashMap<>();
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
            if (SessionStore.isLoggedIn(session)) {
                byUser.put(session.userId, session);
            }
        }
        return byUser.values();
    }

    /** Makes the account whose session has the token (one logged in here) the current one; false when none has it. */
    public boolean makeCurrent(String token) {
        for (UserSession session : sessions()) {
            if (session.getToken().equals(token)) {
                keep(session);
                SessionStore.makeCurrent(session);
                return true;
            }
        }
        return false;
    }

    /**
     * Forgets the session's account (a logout): it is no longer kept or logged in here. The next kept account becomes
     * the current one; with none left, the app is logged out (SessionStore.logOut).
     */
    public void remove(UserSession session) {
        android.content.SharedPreferences prefs = prefs(session.deviceSession);
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(prefs.getStringSet("user_ids", java.util.Collections.emptySet()));
        ids.remove(session.userId);
        android.content.SharedPreferences.Editor editor = prefs.edit().putStringSet("user_ids", ids).remove("username_" + session.userId);
        for (UserSession other : IgSessionManager.INSTANCE.getSessions()) {
            if (other.userId.equals(session.userId)) {
                IgSessionManager.INSTANCE.removeSession(other);
            }
        }
        UserSession next = null;
        for (UserSession other : sessions()) {
            if (ids.contains(other.userId)) {
                next = other;
                break;
            }
        }
        if (next != null) {
            editor.putString("current_user_id", next.userId).apply();
            SessionStore.makeCurrent(next);
        } else {
            editor.remove("current_user_id").apply();
            SessionStore.logOut();
        }
    }

    // chosen: the accounts logged in here are kept in the preferences file "accounts": their user ids under "user_ids",
    // each one's username under "username_" + id, and the current account's id under "current_user_id"
    static final String PREFS = "accounts";

    private static android.content.SharedPreferences prefs(com.dalnera.common.session.DeviceSession deviceSession) {
        return deviceSession.getContext().getSharedPreferences(PREFS, android.content.Context.MODE_PRIVATE);
    }

    /** Keeps the session's account (its user's id and username) among the accounts logged in here, as the current one. */
    public void keep(UserSession session) {
        android.content.SharedPreferences prefs = prefs(session.deviceSession);
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(prefs.getStringSet("user_ids", java.util.Collections.emptySet()));
        ids.add(session.userId);
        prefs.edit().putStringSet("user_ids", ids).putString("username_" + session.userId, SessionUsers.getCurrentUser(session).getUsername())
                .putString("current_user_id", session.userId).apply();
    }

    /**
     * The sessions of the accounts kept here, made again (each added to IgSessionManager, its user with the kept
     * username): the current account's session, or null when no account is kept.
     */
    public UserSession restore(com.dalnera.common.session.DeviceSession deviceSession) {
        android.content.SharedPreferences prefs = prefs(deviceSession);
        String currentId = prefs.getString("current_user_id", null);
        UserSession current = null;
        for (String id : prefs.getStringSet("user_ids", java.util.Collections.emptySet())) {
            UserSession session = new UserSession(id, deviceSession);
            SessionUsers.forSession(session).addUser(new com.dalnera.user.model.User(id, prefs.getString("username_" + id, null)));
            IgSessionManager.INSTANCE.addSession(session);
            if (id.equals(currentId)) {
                current = session;
            }
        }
        return current;
    }
}
