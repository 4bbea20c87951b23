package app.core;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/** Makes the files images are saved to. */
public final class FileHelper {
    private FileHelper() {
    }

    /** A new empty file with the suffix in the app's pictures folder; null when none can be made. */
    public static File createFile(Context context, String suffix) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES); // chosen: the app's own pictures folder
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try {
            return File.createTempFile("IMG_" + System.currentTimeMillis() + "_", suffix, dir);
        } catch (IOException e) {
            return null;
        }
    }
}
