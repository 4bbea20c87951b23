/*
 * A mutable record of layout and placement settings for a sticker, held entirely in public fields.
 * Three constructors fill it through one full constructor: one copies a StickerKeyBuilder, one
 * supplies defaults, and one takes a shorter argument list in a different order.
 */
package app.core;

import java.util.List;

public final class StickerKey {
    public StickerKeyType type;
    public Object tag;
    public Integer height;
    public boolean clipToBounds;
    public boolean reverseLayout;
    public boolean stretchWidth;
    public boolean wrapContentHeight;
    public boolean fillViewport;
    public boolean local;
    public boolean measured;
    public boolean alignBaseline;
    public float width;
    public float right;
    public List children;
    public float left;
    public float bottom;
    public float top;
    public int gravity;
    public boolean enabledX;
    public boolean enabledY;
    public boolean enabledZ;
    public boolean laidOut;
    public boolean alignStart;
    public boolean alignEnd;
    public boolean alignCenter;
    public Integer paddingRight;
    public Integer paddingBottom;
    public String name;
    public StickerKeyDirection direction;
    public boolean wrapBefore;
    public boolean wrapAfter;
    public boolean flexible;
    public Integer paddingLeft;
    public Integer padding;

    /**
     * Arguments are passed by position, so builder fields land in slots with other names. mode
     * becomes type and maxWidth becomes height. marginLeft, marginTop, marginRight and
     * marginBottom become paddingRight, paddingBottom, paddingLeft and padding. minWidth becomes
     * width, maxHeight becomes right and paddingLeft becomes left. bottom is fixed at -1,
     * enabledX, enabledZ, laidOut and alignEnd are true, and alignStart and flexible are false.
     */
    public StickerKey(StickerKeyBuilder builder) {
        this(builder.direction, builder.mode, builder.maxWidth, builder.marginLeft,
                builder.marginTop, builder.marginRight, builder.marginBottom, builder.tag,
                builder.name, builder.children, builder.minWidth, builder.maxHeight,
                builder.paddingLeft, -1.0f, builder.top, builder.gravity,
                builder.clipToBounds, builder.reverseLayout, builder.stretchWidth,
                builder.wrapContentHeight, builder.fillViewport, builder.local,
                builder.alignBaseline, true, builder.enabledY, true, true, false, true,
                builder.alignCenter, builder.wrapBefore, builder.wrapAfter, false);
    }

    /**
     * Each parameter is assigned to the field of the same name; measured is not among the
     * parameters.
     */
    public StickerKey(
            StickerKeyDirection direction,
            StickerKeyType type,
            Integer height,
            Integer paddingRight,
            Integer paddingBottom,
            Integer paddingLeft,
            Integer padding,
            Object tag,
            String name,
            List children,
            float width,
            float right,
            float left,
            float bottom,
            float top,
            int gravity,
            boolean clipToBounds,
            boolean reverseLayout,
            boolean stretchWidth,
            boolean wrapContentHeight,
            boolean fillViewport,
            boolean local,
            boolean alignBaseline,
            boolean enabledX,
            boolean enabledY,
            boolean enabledZ,
            boolean laidOut,
            boolean alignStart,
            boolean alignEnd,
            boolean alignCenter,
            boolean wrapBefore,
            boolean wrapAfter,
            boolean flexible) {
        this.type = type;
        this.tag = tag;
        this.height = height;
        this.clipToBounds = clipToBounds;
        this.reverseLayout = reverseLayout;
        this.stretchWidth = stretchWidth;
        this.wrapContentHeight = wrapContentHeight;
        this.fillViewport = fillViewport;
        this.local = local;
        // Every new key starts with measured set to false, whichever constructor is used.
        this.measured = false;
        this.alignBaseline = alignBaseline;
        this.width = width;
        this.right = right;
        this.children = children;
        this.left = left;
        this.bottom = bottom;
        this.top = top;
        this.gravity = gravity;
        this.enabledX = enabledX;
        this.enabledY = enabledY;
        this.enabledZ = enabledZ;
        this.laidOut = laidOut;
        this.alignStart = alignStart;
        this.alignEnd = alignEnd;
        this.alignCenter = alignCenter;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.name = name;
        this.direction = direction;
        this.wrapBefore = wrapBefore;
        this.wrapAfter = wrapAfter;
        this.flexible = flexible;
        this.paddingLeft = paddingLeft;
        this.padding = padding;
    }

    /**
     * Defaults: height, paddingLeft and padding are ReportConstants.BACKGROUND_FLAG; the other
     * references are null, the numbers 0, and every flag false except alignEnd.
     */
    public StickerKey() {
        this(null, null, ReportConstants.BACKGROUND_FLAG, null, null, ReportConstants.BACKGROUND_FLAG,
                ReportConstants.BACKGROUND_FLAG, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                false, false, false, false, false, false, false, false, false, false, false, false, true, false, false,
                false, false);
    }

    /**
     * The order differs from the full constructor: for example, paddingBottom and padding come
     * before height, and right comes before width, so callers must follow this list. children is
     * null, local, alignStart, wrapBefore, wrapAfter and flexible are false, and alignEnd is true.
     */
    public StickerKey(
            StickerKeyDirection direction,
            StickerKeyType type,
            Integer paddingBottom,
            Integer padding,
            Integer height,
            Integer paddingRight,
            Integer paddingLeft,
            Object tag,
            String name,
            float right,
            float width,
            float bottom,
            float top,
            float left,
            int gravity,
            boolean clipToBounds,
            boolean alignBaseline,
            boolean alignCenter,
            boolean enabledZ,
            boolean enabledX,
            boolean enabledY,
            boolean laidOut,
            boolean reverseLayout,
            boolean fillViewport,
            boolean wrapContentHeight,
            boolean stretchWidth) {
        this(direction, type, height, paddingRight, paddingBottom, paddingLeft, padding, tag, name, null,
                width, right, left, bottom, top, gravity, clipToBounds, reverseLayout, stretchWidth,
                wrapContentHeight, fillViewport, false, alignBaseline, enabledX, enabledY, enabledZ, laidOut,
                false, true, alignCenter, false, false, false);
    }
}
