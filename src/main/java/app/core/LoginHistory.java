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
}
