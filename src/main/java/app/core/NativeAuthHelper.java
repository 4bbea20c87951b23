package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/**
 * Native auth for one session: the session it runs in and the eligibility the server reported
 * per account.
 */
public final class NativeAuthHelper {
    public final UserSession context;
    public final EligibilityState eligibilityState = new EligibilityState();

    public NativeAuthHelper(UserSession context) {
        this.context = context;
    }

    /** Logs one line about a native auth response. */
    public static void logResponse(NativeAuthHelper helper, String message) {
        Log.d("NativeAuthHelper", message); // chosen: the class name as the log tag
    }

    /** The server's eligibility entries per account key, as last applied. */
    public final java.util.Map<String, java.util.List> entriesByAccount = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps the server's eligibility entries for the account key (the filter, when given, keeps only the entries it holds). */
    public static void applyEligibility(java.util.List entries, java.util.Collection filter, NativeAuthHelper helper, String key) {
        java.util.List kept = new java.util.ArrayList();
        for (Object entry : entries) {
            if (filter == null || filter.contains(entry)) {
                kept.add(entry);
            }
        }
        helper.entriesByAccount.put(key, kept);
    }
}
