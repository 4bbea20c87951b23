package app.core;

/** Companion object of PerfLogger (its DEFAULT, held as PerfLogger.VALUE); no user reads a member of it. */
public final class PerfLoggerCompanion {
    public static final PerfLoggerCompanion DEFAULT = new PerfLoggerCompanion();

    private PerfLoggerCompanion() {
    }
}
