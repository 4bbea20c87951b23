package app.core;

import java.util.Map;

/**
 * What every event a logger writes is stamped with: the clock, the app version, the device, the
 * app id and, once applied (IdentityApplier), the user.
 */
public final class LoggerParams {
    public final EventClock clock;
    public final SessionPrefsHolder prefsHolder;
    public final String versionName;
    public final String versionCodeString;
    public final String deviceId;
    public final int versionCode;
    public final long appId;
    public Map<Integer, Long> schedule;
    public String userId;
    public String identifier;

    public LoggerParams(EventClock clock, SessionPrefsHolder prefsHolder, String versionName, String versionCodeString, String deviceId,
            int versionCode, long appId) {
        this.clock = clock;
        this.prefsHolder = prefsHolder;
        this.versionName = versionName;
        this.versionCodeString = versionCodeString;
        this.deviceId = deviceId;
        this.versionCode = versionCode;
        this.appId = appId;
    }
}
