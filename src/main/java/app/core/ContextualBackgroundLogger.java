package app.core;

import android.util.Log;

/** Logs the contextual background tool's events (SwitchLambda kinds 61, 62): the surface, event and track name. */
public final class ContextualBackgroundLogger {
    // chosen: the platform log, under the tool's name
    private static final String TAG = "ContextualBackground";

    public void logEvent(AnalyticsContext context, Object target, String event, Object extra, String musicName, Object extra2) {
        Log.i(TAG, event + " surface=" + (context != null ? context.surface : null) + " music=" + musicName);
    }
}
