package app.core;

import java.io.File;
import java.io.IOException;

/** Temporary files of the creation tools (thumbnails written while a video is made). */
public final class TempFiles {
    private TempFiles() {
    }

    /** A new empty file in the temporary directory; a null suffix gives ".tmp". */
    public static File createTempFile(String suffix, int index, boolean deleteOnExit) throws IOException {
        // chosen: prefix "tmp_<index>_" in the default temporary directory (no caller gives a directory)
        File file = File.createTempFile("tmp_" + index + "_", suffix);
        if (deleteOnExit) {
            file.deleteOnExit();
        }
        return file;
    }

    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }
}
