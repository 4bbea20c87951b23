package app.core;

public interface ErrorReporter3 {

    /**
     * The category and code Strings accompany the exception; reportException passes the exception
     * alone.
     */
    void reportError(Exception e, String category, String code);

    void reportException(Exception e);

    /** Reports a problem of the given level in scope: its message (the string resource id names its user text) goes to the log. */
    static void report(Object scope, ReportLevel level, String message, int stringRes) {
        android.util.Log.println(level == ReportLevel.ERROR ? android.util.Log.ERROR : android.util.Log.WARN, "ErrorReporter3", message + " (" + scope + ")");
    }
}
