package app.core;

import com.dalnera.api.schemas.ReplyControlStr;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.TextPostAppPostUnavailableReason;
import com.dalnera.api.schemas.TextPostPivotInfo;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; TextPostModel implements it.
 */
public interface ActivityStatus {
    /** Makes the builders of the values ActivityStatusUpdater writes into a status. */
    ActivityStatusBuilder FACTORY = new ActivityStatusBuilder();

    InterestFeedTombstoneInterface getTombstone();

    TombstoneInfoInterface getTombstoneDetails();

    Long getLikeCount();

    Integer getViewerCount();

    Long getReplyCount();

    BannerInfoInterface getBannerInfo();

    TextPostAppHeaderFollowVariant getFollowVariant();

    PivotDetailsInterface getPivotDetails();

    Integer getShareCount();

    TextInfoInterface getTextInfo();

    LinkAttachmentInterface getLinkAttachment();

    FeedMedia getHeader();

    TextAppTrendsMediaInterface getPivot();

    Integer getSaveCount();

    Boolean isPinned();

    TextPostPivotInfo getPivotInfo();

    String getPostId();

    TextPostAppPostUnavailableReason getUnavailableReason();

    String getPostCode();

    User getAuthor();

    Integer getRepostCount();

    TextAppPostRelatedTrendsInterface getReaction();

    ReplyControlStr getReplyControl();

    Integer getFeedRank();

    List getMentions();

    Integer getSortOrder();

    User getCoAuthor();

    String getPostText();

    Integer getPositionIndex();

    Integer getQuoteCount();

    User getSharedBy();

    TextAppTrendsInfoInterface getSummary();

    Integer getRankScore();

    ActivityStatusDetails getFooter();

    Boolean isHidden();

    Boolean isMuted();

    Boolean isBoosted();

    TextAppTrendsDetailInterface getComments();

    String getPostUrl();

    MediaNodeInterface getMetadata();

    TrendDiscussionInfo getFeedback();

    Boolean isVerified();

    Boolean isPromoted();

    Boolean isSponsored();

    Boolean isCommentable();

    Boolean isShareable();

    Boolean isSaveable();

    Boolean isReportable();

    Boolean isTranslatable();

    Boolean isPrivate();

    Boolean isRestricted();

    Boolean isDeleted();

    Boolean isLocked();

    Boolean isArchived();

    Boolean isEdited();

    void bindTree(MediaUserResolver resolver);

    TextPostModelBuilder toBuilder();

    PinnedPostInfoInterface getMediaInfo();

    List getOptionalStringList();

    /** Whether the viewer has liked the post (null when the model does not say). */
    Boolean isLiked();

    /** Whether the viewer has saved the post (null when the model does not say). */
    Boolean isSaved();
}
