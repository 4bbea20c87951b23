/*
 * Declares the base sticker model: string descriptors, boxed Float geometry, boxed Integer index,
 * depth and timing, a SubscriptionStickerDictIntf, and a StickerTraySurface. It also has a
 * settable MediaUserResolver listener, TreeSource-based updater conversion and a String id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerTree extends GraphQLModel {

    StickerInfo getStickerInfo();
    String getStickerName();
    String getStickerUrl();
    String getStickerLabel();
    String getStickerKind();
    Float getStickerScale();
    Float getStickerRotation();
    String getStickerTag();
    Float getStickerOpacity();
    Float getStickerX();
    Integer getStickerIndex();
    SubscriptionStickerDictIntf getStickerDict();
    StickerTraySurface getStickerSurface();
    Float getStickerWidth();
    Float getStickerHeight();
    /**
     * Pivot coordinates are boxed Floats like the rest of the geometry, so each may be null and
     * must be checked before it is unboxed into float arithmetic.
     */
    Float getStickerPivotX();
    Float getStickerPivotY();
    Integer getStickerZ();
    Integer getStickerDuration();
    Integer getStickerStart();
    Integer getStickerEnd();
    void setStickerListener(MediaUserResolver listener);
    TreeUpdaterJNI toTreeUpdater(TreeSource source);
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    String getId();
    public static final StickerFields FACTORY = StickerFields.FACTORY;
}
