package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.XDTTextAppQuoteAttachmentEligibility;

/** Editable copy of an ActivityStatusDetails's values, seeded from a model; the model itself is not changed. */
public class ShareAttachmentNodeBuilder {
    public Boolean isArchived;
    public Boolean isBlocked;
    public Boolean isCommentable;
    public Boolean isFollowed;
    public Boolean isHidden;
    public Boolean isLiked;
    public Boolean isMuted;
    public Boolean isPromoted;
    public Boolean isRestricted;
    public Boolean isSaved;
    public Boolean isSponsored;
    public String caption;
    public FeedMedia primaryImage;
    public XDTTextAppQuoteAttachmentEligibility quoteEligibility;
    public Integer rankValue;
    public RepostRestrictedReason repostRestrictedReason;
    public FeedMedia secondaryImage;
    public FeedMedia tertiaryImage;

    public ShareAttachmentNodeBuilder(ActivityStatusDetails source) {
        this.isArchived = source.getIsArchived();
        this.isBlocked = source.getIsBlocked();
        this.isCommentable = source.getIsCommentable();
        this.isFollowed = source.getIsFollowed();
        this.isHidden = source.getIsHidden();
        this.isLiked = source.getIsLiked();
        this.isMuted = source.getIsMuted();
        this.isPromoted = source.getIsPromoted();
        this.isRestricted = source.getIsRestricted();
        this.isSaved = source.getIsSaved();
        this.isSponsored = source.getIsSponsored();
        this.caption = source.getCaption();
        this.primaryImage = source.getPrimaryImage();
        this.quoteEligibility = source.getQuoteEligibility();
        this.rankValue = source.getRankValue();
        this.repostRestrictedReason = source.getRepostRestrictedReason();
        this.secondaryImage = source.getSecondaryImage();
        this.tertiaryImage = source.getTertiaryImage();
    }
}
