package app.core;

/** The app's icon cache; present once made. */
public final class IconCache {
    private static volatile IconCache instance;

    /** The cache, made on first use. */
    public static IconCache getInstance() {
        IconCache cache = instance;
        if (cache == null) {
            synchronized (IconCache.class) {
                if (instance == null) {
                    instance = new IconCache();
                }
                cache = instance;
            }
        }
        return cache;
    }
}
