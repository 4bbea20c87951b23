package app.core;

import android.content.Context;

import java.io.File;

/** Where a copied file is kept. */
public enum CacheLocation {
    /** The app's cache directory. */
    CACHE_PATH;

    public File directory(Context context) {
        return context.getCacheDir();
    }
}
