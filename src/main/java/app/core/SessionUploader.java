package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs a user session's start (user, device, app version, experiment tags) through the bridge and
 * keeps its time in the session's preferences.
 */
public final class SessionUploader {
    public final EventClock clock;
    public final MobileConfigSnapshot config;
    public final LoggerSettings settings;
    public final AppContextInfo appContextInfo;
    public final SessionPrefsHolder prefsHolder;
    public final LoggerBridge bridge;
    public final UserSession session;
    public final String experimentTagsJson;

    public SessionUploader(EventClock clock, MobileConfigSnapshot config, LoggerSettings settings, AppContextInfo appContextInfo,
            SessionPrefsHolder prefsHolder, LoggerBridge bridge, UserSession session, String experimentTagsJson) {
        this.clock = clock;
        this.config = config;
        this.settings = settings;
        this.appContextInfo = appContextInfo;
        this.prefsHolder = prefsHolder;
        this.bridge = bridge;
        this.session = session;
        this.experimentTagsJson = experimentTagsJson;
    }

    public void logSessionStart() {
        long now = clock.now();
        Map<String, Object> values = new HashMap<>();
        values.put("user_id", session.userId);
        values.put("device_id", settings.deviceId);
        values.put("app_version", settings.versionCode);
        values.put("experiment_tags", experimentTagsJson);
        bridge.log("session_start", values);
        prefsHolder.sessionPrefs.prefs.edit().putLong("last_session_start", now).apply();
    }
}
