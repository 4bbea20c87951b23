package app.core;

import android.os.Environment;

/** The free space of the data partition, where the app's report files are kept. */
public final class DiskSpace {
    private DiskSpace() {
    }

    /** The bytes this app may still write on the data partition. */
    public static long available() {
        return Environment.getDataDirectory().getUsableSpace();
    }
}
