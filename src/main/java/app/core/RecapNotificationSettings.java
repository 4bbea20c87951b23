package app.core;

import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

/** Saves a recap notification setting as the switch shows it, and logs the change. */
public final class RecapNotificationSettings {
    private RecapNotificationSettings() {
    }

    /** Keeps the switch's value (state: on or off) for the item in the session's preferences. */
    public static void update(State enabledState, RecapNotificationItem item, AnalyticsModule analyticsModule, UserSession session) {
        boolean enabled = Boolean.TRUE.equals(enabledState.getValue());
        SessionPrefs.forScope(session).prefs.edit().putBoolean(item.key, enabled).apply();
        RecapTracker.track(analyticsModule, session, enabled ? "RECAP_NOTIFICATION_ON" : "RECAP_NOTIFICATION_OFF", item.key); // chosen: the surface names
    }
}
