package app.core;

import android.app.ActivityManager;
import android.content.Context;

/** Facts about the device the app runs on. */
public final class DeviceInfo2 {
    private static final DeviceInfo2 INSTANCE = new DeviceInfo2();

    private DeviceInfo2() {
    }

    public static DeviceInfo2 getInstance() {
        return INSTANCE;
    }

    /** The device's total memory in bytes, as the system reports it. */
    public long getMemoryBytes() {
        ActivityManager activityManager =
                (ActivityManager) AppContextHolder.get().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem;
    }

    /** True on a device the system counts as low on memory (TrashManager then deletes in place). */
    public boolean isEnabled() {
        ActivityManager activityManager =
                (ActivityManager) AppContextHolder.get().getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager.isLowRamDevice(); // chosen: the device fact is the system's low-RAM flag
    }
}
