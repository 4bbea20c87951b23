package app.core;

import android.content.SharedPreferences;

/** The preferences a screen keeps its seen-tooltip flags in (TaggedLambda kind 39). */
public final class AnalyticsStore {
    public final SharedPreferences prefs;

    public AnalyticsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
