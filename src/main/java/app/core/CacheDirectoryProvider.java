package app.core;

import java.io.File;

/** The cache directory of the messaging engine, with the app identifier it is kept for. */
public final class CacheDirectoryProvider {
    public final File cacheDir;
    public final String id;

    public CacheDirectoryProvider(File cacheDir, String id) {
        this.cacheDir = cacheDir;
        this.id = id;
    }
}
