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

    /** The users of the accounts logged in here whose id is userId (none or one). */
    public java.util.List<com.dalnera.user.model.User> findUsers(String userId) {
        java.util.List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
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
        for (UserSession session : IgSessionManager.INSTANCE.getSessions()) {
            if (!session.userId.equals(userId)) {
                users.add(SessionUsers.getCurrentUser(session));
            }
        }
        return users;
    }

    /** The account ids that logins gave back. */
    public final AccountIdRegistry accounts = new AccountIdRegistry();
}
