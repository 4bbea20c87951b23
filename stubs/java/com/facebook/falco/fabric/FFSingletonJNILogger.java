// Stand-in for the falco logger's native singleton (the maker's falco library, native in the shipped app, not available here): it holds the settings it is given and counts the health-counter bumps; nothing is sent.
package com.facebook.falco.fabric;

public final class FFSingletonJNILogger {
    public static volatile String appId;
    public static volatile String appVersion;
    public static volatile String clientToken;
    public static volatile String userAgent;
    public static volatile String baseFilePath;
    public static volatile long healthCounterBumps;

    private FFSingletonJNILogger() {
    }

    public static void setAppId(String value) {
        appId = value;
    }

    public static void setAppVersion(String value) {
        appVersion = value;
    }

    public static void setClientToken(String value) {
        clientToken = value;
    }

    public static void setUserAgent(String value) {
        userAgent = value;
    }

    public static void setBaseFilePath(String value) {
        baseFilePath = value;
    }

    public static synchronized void bumpHealthCountersBatch(Object[] counters) {
        healthCounterBumps += counters.length;
    }

    public static synchronized void bumpHealthCountersWithDebugInfo(Object identitiesDescriptor, Object key, Object eventName, Object traceId, Object debugData, Object value) {
        healthCounterBumps++;
    }
}
