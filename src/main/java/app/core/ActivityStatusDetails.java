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

    /** Whether the viewer may repost the post. */
    Boolean getCanRepost();

    /** Whether the viewer reposted the post. */
    Boolean getHasReposted();

    /** Whether the viewer quoted the post. */
    Boolean getHasQuoted();

    /** Why the post cannot be reposted (getRepostRestrictedReason under the name the activity feed reads). */
    default RepostRestrictedReason getRestrictedReason() {
        return getRepostRestrictedReason();
    }
}
