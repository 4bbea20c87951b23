package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryMusicPickTappable implements it.
 */
public interface StoryMusicPickTappableIntf {
    StoryMusicPickTappableBuilder toBuilder();

    String getTitle();

    String getSubtitle();

    String getUrl();

    Float getStartOffset();

    Float getEndOffset();

    String getCaption();

    StoryMusicPickTappableDataIntf getStoryMusicPickTappableData();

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
