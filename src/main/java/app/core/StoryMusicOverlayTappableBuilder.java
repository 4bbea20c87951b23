package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/** Editable copy of a StoryMusicOverlayTappableIntf's values, seeded from a model; the model itself is not changed. */
public class StoryMusicOverlayTappableBuilder {
    public String title;
    public String subtitle;
    public String url;
    public Float startOffset;
    public Float endOffset;
    public String caption;
    public MusicOverlayStickerModelIntf musicOverlayStickerModel;
    public OriginalSoundDataIntf originalSoundData;
    public Float minScale;
    public Float maxScale;
    public Integer revision;
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    public StickerTraySurface stickerTraySurface;
    public Float positionX;
    public Float positionY;
    public Float rotation;
    public Float opacity;
    public Integer viewerCount;
    public Integer likeCount;
    public Integer commentCount;
    public Integer shareCount;
    public String text;

    public StoryMusicOverlayTappableBuilder(StoryMusicOverlayTappableIntf source) {
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.url = source.getUrl();
        this.startOffset = source.getStartOffset();
        this.endOffset = source.getEndOffset();
        this.caption = source.getCaption();
        this.musicOverlayStickerModel = source.getMusicOverlayStickerModel();
        this.originalSoundData = source.getOriginalSoundData();
        this.minScale = source.getMinScale();
        this.maxScale = source.getMaxScale();
        this.revision = source.getRevision();
        this.subscriptionStickerDict = source.getSubscriptionStickerDict();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.positionX = source.getPositionX();
        this.positionY = source.getPositionY();
        this.rotation = source.getRotation();
        this.opacity = source.getOpacity();
        this.viewerCount = source.getViewerCount();
        this.likeCount = source.getLikeCount();
        this.commentCount = source.getCommentCount();
        this.shareCount = source.getShareCount();
        this.text = source.getText();
    }
}
