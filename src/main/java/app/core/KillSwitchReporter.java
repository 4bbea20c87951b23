package app.core;

/** Reports that the kill switch framework stopped an activity, as a soft error. */
public final class KillSwitchReporter {
    private KillSwitchReporter() {
    }

    public static void report(String message) {
        ErrorReporter.reportSoftError("KillSwitchActivityCallbacks", message); // chosen: the category is the caller's name
    }
}
