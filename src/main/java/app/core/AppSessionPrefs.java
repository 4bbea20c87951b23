package app.core;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The preferences the app's foreground sessions are recorded in: "foreground_app_sessions" holds them comma-separated,
 * each as "<start ms>:<kind ordinal>:<count>"; storedSessions holds the same entries as a list of strings.
 */
public final class AppSessionPrefs {
    public final SharedPreferences prefs;
    public final MutableStateFlow storedSessions;

    public AppSessionPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
        String stored = prefs.getString("foreground_app_sessions", "");
        List<String> entries = new ArrayList<>();
        if (stored != null && !stored.isEmpty()) {
            entries.addAll(Arrays.asList(stored.split(",")));
        }
        this.storedSessions = StateFlowKt.MutableStateFlow(entries);
    }
}
