package app.core;

/** Type codes for how the gallery loader's items are shown. */
public final class ViewParams {
    public final Object extra;
    public final Integer primaryType;
    public final Integer itemType;
    public final Integer secondaryType;
    public final boolean enabled;

    // The fifth constructor argument is Kotlin's defaults mask and is not kept.
    public ViewParams(Object extra, Integer primaryType, Integer itemType, Integer secondaryType, int defaults,
            boolean enabled) {
        this.extra = extra;
        this.primaryType = primaryType;
        this.itemType = itemType;
        this.secondaryType = secondaryType;
        this.enabled = enabled;
    }
}
