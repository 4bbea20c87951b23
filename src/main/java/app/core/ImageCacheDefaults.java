package app.core;

/**
 * The performance marker logger the image cache and the screens that time themselves report to when no other is set
 * (ServiceFactory5 kind 0, ImageCacheHolder.instance first): the app's logger (QplInitializer's).
 */
public final class ImageCacheDefaults {
    private ImageCacheDefaults() {
    }

    public static TaggedQuickPerformanceLogger getInstance() {
        return QplInitializer.getInstance();
    }
}
