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
}
