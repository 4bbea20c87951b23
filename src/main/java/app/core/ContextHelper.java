package app.core;

import android.content.Context;

/** Reads layout facts about the screen a context shows on. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** Whether the screen is narrow (phone-sized): its current width is under 600 dp. */
    public static boolean isCompact(Context context) {
        return context.getResources().getConfiguration().screenWidthDp < 600; // chosen: the usual compact-width bound
    }

    // The device's memory, as the device checks read it
    public static android.app.ActivityManager.MemoryInfo getContextInfo(android.content.Context context) {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }
}
