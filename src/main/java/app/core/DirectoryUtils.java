package app.core;

import java.io.File;

/** Directory preparation. */
public final class DirectoryUtils {
    private DirectoryUtils() {
    }

    /** Makes the directory (and the ones above it) when it is not there yet; tells whether it is there now. */
    public static boolean prepare(File directory) {
        return directory.isDirectory() || directory.mkdirs();
    }
}
