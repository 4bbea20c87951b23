package app.core;

import android.content.Context;

import java.io.File;

/**
 * The app's private storage directories, one per directory id, under the files directory.
 */
public final class StorageDirs {

    private StorageDirs() {
    }

    /** The directory for the given id; the caller creates it (mkdirs) when it needs it to exist. */
    public static File getDirectory(Context context, int directoryId) {
        return new File(context.getFilesDir(), "dir_" + Integer.toHexString(directoryId));
    }

    /** The running application's context, for process-wide stores that are not handed one. */
    public static Context appContext() {
        Context context = AppContextHolder.lastContext;
        return context != null ? context : AppContextHolder.createFallbackContext();
    }
}
