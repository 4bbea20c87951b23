package app.core;

/** The memory-red monitor's config, and its probe of the Java heap. */
public final class MemoryConfig {
    public MemoryConfig() {}

    /** Whether the Java heap is loaded to its red share: used memory at or above 90% of the max heap. */
    public static Object load() {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        return Boolean.valueOf(used * 10L >= runtime.maxMemory() * 9L); // chosen: red share 90% of the max heap
    }

    /**
     * Restarts the app for the memory-red monitor: the process is ended (Android starts it afresh on its next
     * launch) once it has run for at least runTimeMs.
     */
    public void onRestart(long runTimeMs) {
        long ranFor = android.os.SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
        if (ranFor >= runTimeMs) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
