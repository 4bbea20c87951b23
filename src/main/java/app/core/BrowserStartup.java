package app.core;

/** The in-app browser's start-up: it is prepared once, then started. */
public final class BrowserStartup {
    private static volatile boolean prepared;
    private static volatile boolean started;

    private BrowserStartup() {
    }

    public static void prepare() {
        prepared = true;
    }

    public static void start() {
        if (!prepared) {
            prepare();
        }
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }
}
