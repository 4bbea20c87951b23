package app.core;

import java.io.File;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Deletes the file, or the directory with everything in it. True when nothing is left at the
     * path afterwards.
     */
    public static boolean delete(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** Makes the directory (and its missing parents) when it is not there yet. */
    public static void ensureDirectory(java.io.File dir) {
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }
}
