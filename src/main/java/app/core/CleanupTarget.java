package app.core;

/** Something whose cleanup CleanupRunnable posts. No code gives it state. */
public class CleanupTarget {
    /** Cleans the target up. */
    public static void cleanup(CleanupTarget target) {
        // chosen: the target holds nothing (no code gives it state), so its cleanup has nothing to release
    }
}
