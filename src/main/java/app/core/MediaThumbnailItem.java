package app.core;

/**
 * A media thumbnail row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class MediaThumbnailItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object backgroundGradient;
    public final Object mediaSource;
    public final float aspectRatio;
    public final int placeholderColor;
    public final int size;
    public final boolean isClickEnabled;
    public final boolean hasCircularCrop;
    public final boolean hasRoundedCorners;
    public final boolean hasTopInset;
    public final boolean hasFixedHeight;

    public MediaThumbnailItem(ItemContext context, ItemPosition position, Object backgroundGradient,
            Object mediaSource, float aspectRatio, int placeholderColor, int size, boolean isClickEnabled,
            boolean hasCircularCrop, boolean hasRoundedCorners, boolean hasTopInset, boolean hasFixedHeight) {
        this.context = context;
        this.position = position;
        this.backgroundGradient = backgroundGradient;
        this.mediaSource = mediaSource;
        this.aspectRatio = aspectRatio;
        this.placeholderColor = placeholderColor;
        this.size = size;
        this.isClickEnabled = isClickEnabled;
        this.hasCircularCrop = hasCircularCrop;
        this.hasRoundedCorners = hasRoundedCorners;
        this.hasTopInset = hasTopInset;
        this.hasFixedHeight = hasFixedHeight;
    }
}
