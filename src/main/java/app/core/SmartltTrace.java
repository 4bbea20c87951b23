package app.core;

/**
 * Trace sections around the smart-text code; they share Trace4's sections and tokens.
 */
public final class SmartltTrace {
    private SmartltTrace() {
    }

    public static int startTrace(int id) {
        return Trace4.begin(id);
    }

    public static void endTrace(int id, int token) {
        Trace4.end(id, token);
    }
}
