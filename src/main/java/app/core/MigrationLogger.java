package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Logs the steps of an account migration: each event has a message code, the app and the account
 * group it is about, and extras; version names the migration that logs. Events are written to the
 * log and kept, in order, for the migration's reader.
 */
public class MigrationLogger {
    public final String userId;
    public String version;
    private final List<Map<String, Object>> events = new ArrayList<>();

    public MigrationLogger(String userId) {
        this.userId = userId;
    }

    /** The extras of alternating key and value strings (a trailing key without value is left out). */
    public Map<String, String> buildExtras(String[] pairs) {
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            extras.put(pairs[i], pairs[i + 1]);
        }
        return extras;
    }

    public synchronized void logEvent(Integer messageCode, String appName, String accountGroup, Map extras) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("user_id", userId);
        event.put("version", version);
        event.put("message_code", messageCode);
        event.put("app_name", appName);
        event.put("account_group", accountGroup);
        event.put("extras", extras);
        events.add(event);
        android.util.Log.i("AccountMigration", event.toString());
    }

    public synchronized List<Map<String, Object>> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
