/*
 * Declares the sticker item model. It has string descriptors, boxed Float geometry and boxed
 * Integer index, depth and timing, plus a dictionary, a tray surface and an animation. It accepts
 * a MediaUserResolver listener, converts into a TreeUpdaterJNI from a TreeSource, and carries a
 * String id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

/**
 * Sticker item model. Same shape as StickerTree plus an animation field typed as
 * StickerAnimation (the shareable grid's info).
 */
public interface StickerItemTree extends GraphQLModel {

    StickerItemInfo getStickerItemInfo();
    String getStickerItemName();
    String getStickerItemUrl();
    String getStickerItemLabel();
    String getStickerItemKind();
    Float getStickerItemScale();
    StickerAnimation getStickerItemAnimation();
    Float getStickerItemRotation();
    String getStickerItemTag();
    Float getStickerItemOpacity();
    /**
     * The geometry values are boxed Floats and may be null. For example, computing a right edge as
     * x + width unboxes both and throws NullPointerException if either is null.
     */
    Float getStickerItemX();
    Integer getStickerItemIndex();
    SubscriptionStickerDictIntf getStickerItemDict();
    StickerTraySurface getStickerItemSurface();
    Float getStickerItemWidth();
    Float getStickerItemHeight();
    Float getStickerItemPivotX();
    Float getStickerItemPivotY();
    Integer getStickerItemZ();
    Integer getStickerItemDuration();
    Integer getStickerItemStart();
    Integer getStickerItemEnd();
    void setStickerItemListener(MediaUserResolver listener);
    TreeUpdaterJNI toTreeUpdater(TreeSource source);
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    String getId();
    public static final StickerItemFields FACTORY = StickerItemFields.FACTORY;
}
