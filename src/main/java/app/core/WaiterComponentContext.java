package app.core;

import java.io.File;

/** What the start-up waiters are built in: the settings (the cache directory) and the disk cache supplier once made. */
public final class WaiterComponentContext {
    public final Settings settings;
    public InstanceSupplier diskCacheSupplier;

    public WaiterComponentContext(File cacheDir) {
        this.settings = new Settings(cacheDir);
    }

    public Settings getSettings() {
        return settings;
    }

    /** The waiters' settings: the directory they cache in. */
    public static final class Settings {
        private final File cacheDir;

        public Settings(File cacheDir) {
            this.cacheDir = cacheDir;
        }

        public File getCacheDir() {
            return cacheDir;
        }
    }
}
