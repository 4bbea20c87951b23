package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryBloksStickerDict implements it.
 */
public interface StoryBloksStickerIntf {
    StoryBloksStickerInfo toBloksStickerInfo();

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

    Integer getStickerListStart();

    Integer getStickerListEnd();

    TreeModel getTreeModel();
}
