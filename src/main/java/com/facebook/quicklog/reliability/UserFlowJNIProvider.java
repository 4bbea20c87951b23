package com.facebook.quicklog.reliability;

/**
 * Holds the flow logger the app installed at start-up, for code that logs flows without a session.
 */
public final class UserFlowJNIProvider {
    public static volatile UserFlowLogger userFlowLogger;

    private UserFlowJNIProvider() {
    }

    public static void setUserFlowLogger(UserFlowLogger logger) {
        userFlowLogger = logger;
    }
}
