package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StoryMusicPickTappableIntf model's values, seeded from the model; the model itself is not changed. */
public class StoryMusicPickTappableBuilder {
    public String title;
    public String subtitle;
    public String url;
    public Float startOffset;
    public Float endOffset;
    public String caption;
    public StoryMusicPickTappableDataIntf storyMusicPickTappableData;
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

    public StoryMusicPickTappableBuilder(StoryMusicPickTappableIntf source) {
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.url = source.getUrl();
        this.startOffset = source.getStartOffset();
        this.endOffset = source.getEndOffset();
        this.caption = source.getCaption();
        this.storyMusicPickTappableData = source.getStoryMusicPickTappableData();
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
