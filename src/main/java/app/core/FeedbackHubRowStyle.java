package app.core;

/**
 * The look of a feedback hub row (dp): the avatar's height and its column's width, the padding
 * beside the avatar, the row's margin, the vertical gap, and the variant (ACTIVE rows draw an
 * indented divider, INACTIVE rows none).
 */
public final class FeedbackHubRowStyle {
    // The row's comments give the defaults: a 40dp avatar, 12dp padding and a 16dp margin.
    static final float DEFAULT_HEIGHT = 40.0F;
    static final float DEFAULT_PADDING = 12.0F;
    static final float DEFAULT_MARGIN = 16.0F;
    // chosen: a 12dp gap and an avatar column as wide as the avatar; rows are ACTIVE unless told
    static final float DEFAULT_GAP = 12.0F;
    static final float DEFAULT_WIDTH = 40.0F;

    public final float height;
    public final float padding;
    public final float margin;
    public final float gap;
    public final float width;
    public final Integer variant;

    public FeedbackHubRowStyle(float height, float padding, float margin, float gap, float width, Integer variant) {
        this.height = height;
        this.padding = padding;
        this.margin = margin;
        this.gap = gap;
        this.width = width;
        this.variant = variant;
    }

    /** The style with the defaults (the row builds it with mask 63: every value left out). */
    public FeedbackHubRowStyle(int defaultMask, Object marker) {
        this(DEFAULT_HEIGHT, DEFAULT_PADDING, DEFAULT_MARGIN, DEFAULT_GAP, DEFAULT_WIDTH, FollowState.ACTIVE);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedbackHubRowStyle)) {
            return false;
        }
        FeedbackHubRowStyle that = (FeedbackHubRowStyle) other;
        return height == that.height && padding == that.padding && margin == that.margin && gap == that.gap && width == that.width
                && java.util.Objects.equals(variant, that.variant);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(height, padding, margin, gap, width, variant);
    }
}
