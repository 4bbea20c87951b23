package app.core;

/** One start of the app: its type, when it began and how long it took (ms). */
public final class StartupRecord {
    public final StartupType type;
    public final long startTimeMs;
    public final long durationMs;

    public StartupRecord(StartupType type, long startTimeMs, long durationMs) {
        this.type = type;
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
    }
}
