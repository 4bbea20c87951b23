package app.core;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's available memory in bytes, read from the ActivityManager and kept until refresh().
 */
public final class MemoryStats {
    private static long cachedAvailable = -1L;

    private MemoryStats() {
    }

    /** Drops the kept value so the next read asks the system again. */
    public static synchronized void refresh() {
        cachedAvailable = -1L;
    }

    /** Available memory in bytes; with useCached a value read earlier is returned. */
    public static synchronized long getAvailable(Context context, boolean useCached) {
        if (useCached && cachedAvailable >= 0) {
            return cachedAvailable;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        cachedAvailable = info.availMem;
        return cachedAvailable;
    }

    public static long getBytes(Context context, boolean useCached) {
        return getAvailable(context, useCached);
    }
}
