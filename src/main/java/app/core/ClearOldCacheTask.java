package app.core;

import java.io.File;

/** Deletes the files of a session's cache directory that were last changed longer ago than MAX_AGE_MS. */
public final class ClearOldCacheTask implements Runnable {
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000; // chosen: a week

    public final ControllerSession session;

    public ClearOldCacheTask(ControllerSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        File[] files = session.cacheDir != null ? session.cacheDir.listFiles() : null;
        if (files == null) {
            return;
        }
        long oldest = System.currentTimeMillis() - MAX_AGE_MS;
        for (File file : files) {
            if (file.isFile() && file.lastModified() < oldest) {
                file.delete();
            }
        }
    }
}
