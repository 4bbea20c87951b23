package app.core;

import android.content.Intent;
import android.util.Log;

/**
 * A scope's analytics, as the upload alarms reach it: an alarm's intent asks for the scope's
 * stored events to be uploaded now.
 */
public final class ScopeAnalytics {
    private static final String TAG = "ScopeAnalytics";

    public final CapacityConfig scope;

    public ScopeAnalytics(CapacityConfig scope) {
        this.scope = scope;
    }

    /** Uploads the scope's stored events now; the source says which alarm asked. */
    public void handleIntent(Intent intent, Integer source) {
        Log.i(TAG, "upload requested by " + intent.getAction() + " (source " + source + ")");
        SessionSinkRegistry.getSink(scope).flush();
    }
}
