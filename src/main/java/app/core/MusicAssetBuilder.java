package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import java.util.List;

/** Editable copy of a StickerDictVariantFk's values, seeded from a model; the model itself is not changed. */
public class MusicAssetBuilder {
    public StickerAnimationFk animation;
    public String actionLabel;
    public Boolean isActive;
    public String altText;
    public String attribution;
    public List attachments;
    public Boolean isCaptionEnabled;
    public ImageUrl coverImageUrl;
    public ImageUrl coverThumbnailUrl;
    public String description;
    public Integer displayHeight;
    public Integer displayWidth;
    public String displayTitle;
    public Long durationMs;
    public Integer entryCount;
    public Boolean isFeatured;
    public List highlights;
    public User hostUser;
    public String linkUrl;
    public String originalText;
    public String primaryText;
    public String primaryTextColor;
    public Boolean isPublic;
    public Long startTimeMs;
    public String subtitle;
    public Boolean isSaved;
    public Boolean isShareable;
    public Boolean isSponsored;
    public Boolean isSubscribed;
    public Boolean isViewed;
    public String id;

    public MusicAssetBuilder(StickerDictVariantFk source) {
        this.animation = source.getAnimation();
        this.actionLabel = source.getActionLabel();
        this.isActive = source.isActive();
        this.altText = source.getAltText();
        this.attribution = source.getAttribution();
        this.attachments = source.getAttachments();
        this.isCaptionEnabled = source.isCaptionEnabled();
        this.coverImageUrl = source.getCoverImageUrl();
        this.coverThumbnailUrl = source.getCoverThumbnailUrl();
        this.description = source.getDescription();
        this.displayHeight = source.getDisplayHeight();
        this.displayWidth = source.getDisplayWidth();
        this.displayTitle = source.getDisplayTitle();
        this.durationMs = source.getDurationMs();
        this.entryCount = source.getEntryCount();
        this.isFeatured = source.isFeatured();
        this.highlights = source.getHighlights();
        this.hostUser = source.getHostUser();
        this.linkUrl = source.getLinkUrl();
        this.originalText = source.getOriginalText();
        this.primaryText = source.getPrimaryText();
        this.primaryTextColor = source.getPrimaryTextColor();
        this.isPublic = source.isPublic();
        this.startTimeMs = source.getStartTimeMs();
        this.subtitle = source.getSubtitle();
        this.isSaved = source.isSaved();
        this.isShareable = source.isShareable();
        this.isSponsored = source.isSponsored();
        this.isSubscribed = source.isSubscribed();
        this.isViewed = source.isViewed();
        this.id = source.getId();
    }
}
