package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Holds the performance logger the image cache reports to. */
public final class ImageCacheHolder {
    public final QuickPerformanceLogger logger;

    public ImageCacheHolder(final QuickPerformanceLogger logger) {
        this.logger = logger;
    }

    /** The performance logger set for the whole app, which ServiceFactory5 hands out first; null until one is set. */
    public static Object instance;
}
