package app.core;

import android.util.Log;

/**
 * Writes a diagnostics line for each event the logger handles.
 */
public final class DiagnosticsHook {

    public DiagnosticsHook() {
    }

    public DiagnosticsHook(int flags) {
        this();
    }

    public void onEvent(AnalyticsEvent event) {
        Log.d("IgAnalytics2Diagnostics", "event " + event.name);
    }
}
