package app.core;

import java.io.File;

/** Deletes media files the app made. */
public final class MediaCleaner {
    private MediaCleaner() {
    }

    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
