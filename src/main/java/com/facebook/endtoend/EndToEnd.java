package com.facebook.endtoend;

/**
 * Whether the app is running under an end-to-end test: the test run sets the
 * "ig.e2e" system property to true.
 */
public final class EndToEnd {

    private EndToEnd() {
    }

    public static boolean isRunningEndToEndTest() {
        return Boolean.getBoolean("ig.e2e");
    }

    public static boolean isEndToEndTest() {
        return isRunningEndToEndTest();
    }

    /**
     * An end-to-end test's setting under the key: the test run passes its settings as system
     * properties, so outside such a run there is none (null). The two flags are not read.
     */
    public static String A01(String key, boolean unused1, boolean unused2) {
        // chosen: the test run's settings are read from the JVM's system properties, as "ig.e2e" is
        return isRunningEndToEndTest() ? System.getProperty(key) : null;
    }

    /** Whether the app runs under an end-to-end test; ModuleFactory calls it before it builds the exception monitor. */
    public static boolean A05() {
        return isRunningEndToEndTest(); // chosen: the same check as isRunningEndToEndTest
    }

    /** Whether the end-to-end test run turns the gate on: its system property under the key is true. */
    public static boolean A06(String key) {
        return Boolean.getBoolean(key);
    }
}
