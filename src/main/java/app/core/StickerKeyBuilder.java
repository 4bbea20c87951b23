package app.core;

import java.util.List;

/** Mutable values a StickerKey is built from; StickerKey(StickerKeyBuilder) reads each field. */
public final class StickerKeyBuilder {
    public StickerKeyDirection direction;
    public StickerKeyType mode;
    public Integer maxWidth;
    public Integer marginLeft;
    public Integer marginTop;
    public Integer marginRight;
    public Integer marginBottom;
    public Object tag;
    public String name;
    public List children;
    public float minWidth;
    public float maxHeight;
    public float paddingLeft;
    public float top;
    public int gravity;
    public boolean clipToBounds;
    public boolean reverseLayout;
    public boolean stretchWidth;
    public boolean wrapContentHeight;
    public boolean fillViewport;
    public boolean local;
    public boolean alignBaseline;
    public boolean enabledY;
    public boolean alignCenter;
    public boolean wrapBefore;
    public boolean wrapAfter;
}
