package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.XDTTextAppQuoteAttachmentEligibility;

/**
 * A GraphQL model type; ShareAttachmentNode implements it.
 */
public interface ActivityStatusDetails {
    ShareAttachmentNodeBuilder createBuilder();

    Boolean getIsArchived();

    Boolean getIsBlocked();

    Boolean getIsCommentable();

    Boolean getIsFollowed();

    Boolean getIsHidden();

    Boolean getIsLiked();

    Boolean getIsMuted();

    Boolean getIsPromoted();

    Boolean getIsRestricted();

    Boolean getIsSaved();

    Boolean getIsSponsored();

    String getCaption();

    FeedMedia getPrimaryImage();

    XDTTextAppQuoteAttachmentEligibility getQuoteEligibility();

    Integer getRankValue();

    RepostRestrictedReason getRepostRestrictedReason();

    FeedMedia getSecondaryImage();

    FeedMedia getTertiaryImage();

    void bindImages(MediaUserResolver resolver);
}
