package app.core;

import android.content.Context;

import java.io.File;

/**
 * The app's cache directories, one per directory id, under the cache directory (StorageDirs is the
 * same for the files directory).
 */
public final class AppCacheDirs {
    public final File cacheDir;

    public AppCacheDirs(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static AppCacheDirs forContext(Context context) {
        return new AppCacheDirs(context.getCacheDir());
    }

    /**
     * The directory for the id, under the sub-directory scope when one is given; it is made when
     * missing, so entries can be moved into it.
     */
    public File getDirectory(String scope, int directoryId) {
        File base = scope != null ? new File(this.cacheDir, scope) : this.cacheDir;
        // chosen: named like StorageDirs' directories, "dir_" and the id in hex
        File dir = new File(base, "dir_" + Integer.toHexString(directoryId));
        dir.mkdirs();
        return dir;
    }
}
