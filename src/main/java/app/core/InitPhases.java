package app.core;

/** Names the early-init phase in progress for a failure report. */
public final class InitPhases {
    private InitPhases() {
    }

    public static String describe(Integer phase) {
        return "phase_" + phase; // chosen: the phase number under a plain prefix
    }
}
