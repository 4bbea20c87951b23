package app.core;

import com.dalnera.api.schemas.LineType;

/**
 * The values of a post's dense action row (PostDenseUfiLayout): its content padding, its buttons'
 * padding, the thread line beside it, a start offset and seven display flags. Callers build it with
 * these values in this order; no code names what each flag switches, so they are kept by position.
 */
public final class PostDenseUfiParams {
    public final FeedPadding contentPadding;
    public final FeedPadding buttonPadding;
    public final LineType lineType;
    public final float startOffset;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    // chosen: the flags' names are those that PostDenseUfiUtils reads, given to the flags in the order it first reads
    // them (no code gives which flag is which)
    public final boolean fullWidth;
    public final boolean highlighted;
    public final boolean showBorder;
    public final boolean useDefaultBackground;
    public final boolean enabled;
    public final boolean likeEnabled;
    public final boolean showBadge;

    public PostDenseUfiParams(FeedPadding contentPadding, FeedPadding buttonPadding, LineType lineType, float startOffset,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.contentPadding = contentPadding;
        this.buttonPadding = buttonPadding;
        this.lineType = lineType;
        this.startOffset = startOffset;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.fullWidth = flag0;
        this.highlighted = flag1;
        this.showBorder = flag2;
        this.useDefaultBackground = flag3;
        this.enabled = flag4;
        this.likeEnabled = flag5;
        this.showBadge = flag6;
    }
}
