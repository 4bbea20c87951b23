/*
 * Declares a sticker model whose members parallel StickerTree one for one under StickerList names.
 * It has string descriptors, boxed Float geometry, boxed Integer index, depth and timing, a
 * dictionary, a tray surface, a settable MediaUserResolver listener and TreeSource-based updater
 * conversion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerListTree extends GraphQLModel {

    StickerListInfo getStickerListInfo();
    String getStickerListName();
    String getStickerListUrl();
    String getStickerListLabel();
    String getStickerListKind();
    Float getStickerListScale();
    Float getStickerListRotation();
    String getStickerListTag();
    Float getStickerListOpacity();
    Float getStickerListX();
    Integer getStickerListIndex();
    SubscriptionStickerDictIntf getStickerListDict();
    StickerTraySurface getStickerListSurface();
    Float getStickerListWidth();
    Float getStickerListHeight();
    Float getStickerListPivotX();
    Float getStickerListPivotY();
    Integer getStickerListZ();
    Integer getStickerListDuration();
    /**
     * Start, end and duration are independent getters. A caller that derives a span as end minus
     * start, for example 1500 - 500 = 1000, must first confirm both are non-null.
     */
    Integer getStickerListStart();
    Integer getStickerListEnd();
    void setStickerListListener(MediaUserResolver listener);
    TreeUpdaterJNI toTreeUpdater(TreeSource source);
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    String getId();
    public static final StickerListFields FACTORY = StickerListFields.FACTORY;
}
