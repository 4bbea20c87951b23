package app.core;

/** The camera's timing marks. */
public final class CameraPerfLogger {
    private static final CameraPerfLogger INSTANCE = new CameraPerfLogger();

    /** When the last camera switch started (elapsed realtime, ms). */
    public long switchStartTime;

    public static CameraPerfLogger getInstance() {
        return INSTANCE;
    }
}
