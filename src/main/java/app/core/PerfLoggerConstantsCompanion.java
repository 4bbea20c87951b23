package app.core;

/** The single companion object of PerfLoggerConstants (exposed as PerfLoggerConstants.VALUE). */
public final class PerfLoggerConstantsCompanion {
    public static final PerfLoggerConstantsCompanion INSTANCE = new PerfLoggerConstantsCompanion();

    private PerfLoggerConstantsCompanion() {
    }
}
