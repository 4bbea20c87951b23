package app.core;

import com.facebook.stash.core.Stash;

import java.io.File;

/** A stash opened by StashManager: the stand-in's key-to-bytes store in its directory, with the config it was opened with. */
public final class CacheInterface extends Stash {
    /** The config it was opened with; null for the defaults. */
    public final CacheInstance config;

    public CacheInterface(File directory, CacheInstance config) {
        super(directory);
        this.config = config;
    }
}
