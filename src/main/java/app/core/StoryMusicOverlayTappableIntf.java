package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/**
 * A GraphQL model type; StoryMusicOverlayTappable implements it.
 */
public interface StoryMusicOverlayTappableIntf {
    StoryMusicOverlayTappableBuilder toBuilder();

    String getTitle();

    String getSubtitle();

    String getUrl();

    Float getStartOffset();

    Float getEndOffset();

    String getCaption();

    MusicOverlayStickerModelIntf getMusicOverlayStickerModel();

    OriginalSoundDataIntf getOriginalSoundData();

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
