package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The users logged in during this process, most recent last: each user's record under its key. */
public final class LoginHistory {
    private static final Map<String, UserProfileEditor> RECORDS = new LinkedHashMap<>();

    private LoginHistory() {
    }

    public static synchronized void record(UserProfileEditor record, String userKey) {
        RECORDS.remove(userKey);
        RECORDS.put(userKey, record);
    }

    /** The history (one per process). */
    public static final LoginHistory instance = new LoginHistory();

    /** The login history's stored flags ("did_facebook_sso"...), in the app's "login_history" preferences. */
    public android.content.SharedPreferences getPreferences() {
        return AppContextHolder.get().getSharedPreferences("login_history", android.content.Context.MODE_PRIVATE);
    }

    /** Whether anyone has logged in during this process. */
    public static synchronized boolean didLogIn() {
        return !RECORDS.isEmpty();
    }

    /** How many users have logged in during this process. */
    public static synchronized int count() {
        return RECORDS.size();
    }
}
