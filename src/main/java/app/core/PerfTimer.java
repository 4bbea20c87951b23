package app.core;

/** When the start-up waiters were set up (uptime ms) and how many dispatchers were built. */
public final class PerfTimer {
    public static long configWaiterBuiltAt;
    public static long waitersReadyAt;
    public static int dispatcherCount;

    private PerfTimer() {
    }
}
