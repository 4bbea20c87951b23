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
}
