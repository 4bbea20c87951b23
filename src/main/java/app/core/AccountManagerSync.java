package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands the accounts of an app to the device's shared account store, one group (active, saved,
 * inactive logged-in) at a time: a sync replaces what the store holds for that app and group with the
 * given sessions. The store is the app's shared preferences file for the app name, a JSON list of
 * sessions (user id, token, platform, extras) per account type. Each sync logs one event with the
 * request id, the listener that asked and the number of accounts written.
 */
public final class AccountManagerSync {
    // chosen: the preferences file of an app's shared accounts is "account_manager_" + app name
    static final String PREFS_PREFIX = "account_manager_";

    private AccountManagerSync() {
    }

    public static void syncActiveAccounts(Context context, Integer priority, String requestId, String listenerName, String appName,
            String domain, Object callback, List sessions, MigrationLogger logger) {
        sync(context, AccountType.ACTIVE_ACCOUNT, requestId, listenerName, appName, domain, sessions, logger);
    }

    public static void syncSavedAccounts(Context context, Integer priority, String requestId, String listenerName, String appName,
            String domain, List sessions, MigrationLogger logger) {
        sync(context, AccountType.SAVED_ACCOUNTS, requestId, listenerName, appName, domain, sessions, logger);
    }

    public static void syncInactiveAccounts(Context context, Integer priority, String requestId, String listenerName, String appName,
            String domain, List sessions, MigrationLogger logger) {
        sync(context, AccountType.INACTIVE_LOGGED_IN_ACCOUNTS, requestId, listenerName, appName, domain, sessions, logger);
    }

    private static void sync(Context context, AccountType type, String requestId, String listenerName, String appName, String domain,
            List sessions, MigrationLogger logger) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : sessions) {
                Session2 session = (Session2) item;
                JSONObject entry = new JSONObject();
                entry.put("user_id", session.userId);
                entry.put("token", session.token);
                entry.put("app_name", session.appName);
                entry.put("platform", session.platform == null ? null : session.platform.name());
                entry.put("extras", session.extras == null ? new JSONObject() : new JSONObject(session.extras));
                array.put(entry);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_PREFIX + appName, Context.MODE_PRIVATE);
        prefs.edit().putString(type.name(), array.toString()).putString("domain", domain).commit();
        // chosen: a sync that went through is logged without a message code (the code names only errors)
        logger.logEvent(null, appName, type.name(), logger.buildExtras(new String[]{
                "request_id", requestId, "listener", listenerName, "count", String.valueOf(array.length())}));
    }
}
