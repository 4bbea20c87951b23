package app.core;

import android.content.Context;

/** The year class of the device: the year in which a device with its memory was high end. */
public final class DeviceYearClass {
    private static final long MB = 1048576L;

    private DeviceYearClass() {
    }

    public static int get(Context context) {
        long totalRam = MemoryStats.getBytes(context, true);
        // chosen: the memory thresholds of the common device year class tables
        if (totalRam <= 0) {
            return -1;
        }
        if (totalRam <= 768L * MB) {
            return 2010;
        }
        if (totalRam <= 1024L * MB) {
            return 2011;
        }
        if (totalRam <= 1536L * MB) {
            return 2012;
        }
        if (totalRam <= 2048L * MB) {
            return 2013;
        }
        if (totalRam <= 3072L * MB) {
            return 2014;
        }
        if (totalRam <= 4096L * MB) {
            return 2015;
        }
        return 2016;
    }
}
