package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryNotifyMeTappable implements it.
 */
public interface StoryNotifyMeTappableIntf {
    StoryNotifyMeTappableBuilder toBuilder();

    String getTitle();

    String getSubtitle();

    String getUrl();

    Float getStartOffset();

    Float getEndOffset();

    String getCaption();

    StoryNotifyMeTappableDataIntf getNotifyMeTappable();

    Float getMinScale();

    Float getMaxScale();

    Integer getRevision();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    StickerTraySurface getStickerTraySurface();

    Float getPositionX();

    Float getPositionY();

    Float getRotation();

    Float getOpacity();

    Integer getViewerCount();

    Integer getLikeCount();

    Integer getCommentCount();

    Integer getShareCount();

    void applyDiff(MediaUserResolver callback);

    String getText();
}
