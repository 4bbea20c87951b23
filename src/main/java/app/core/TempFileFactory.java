package app.core;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/** New files that media is saved into before the media scanner is told of them (see QuickSnapMediaSaver). */
public final class TempFileFactory {
    private TempFileFactory() {
    }

    /**
     * A new empty file with this suffix in the app's pictures directory, or null when the
     * directory is not there or the file cannot be made.
     */
    public static File createFile(Context context, String suffix) {
        // chosen: the app's own pictures directory on external storage (no caller names a directory)
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return null;
        }
        try {
            // chosen: prefix "IMG_" (the name only has to be new)
            return File.createTempFile("IMG_", suffix, dir);
        } catch (IOException e) {
            return null;
        }
    }

    /** A new empty file in the temp directory (a video thumbnail's); chosen: prefix "thumb_", suffix ".jpg". */
    public static File createTempFile() throws java.io.IOException {
        return File.createTempFile("thumb_", ".jpg");
    }
}
