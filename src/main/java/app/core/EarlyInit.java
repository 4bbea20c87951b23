package app.core;

/**
 * Opens the logger's process-wide stores now rather than on the first event.
 */
public final class EarlyInit {

    private EarlyInit() {
    }

    public static void run() {
        FfdbPrefs.instanceLazy.getValue();
        LoggerStats.instanceLazy.getValue();
    }
}
