package app.core;

import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A copy of a comment's fields that can be changed field by field (CommentModel.toBuilder, CommentModelHelper.mergeComments);
 * build() gives the comment with the fields as they stand.
 */
public final class CommentModelBuilder {
    public CommentMediaTypeInterface avatarMediaInfo;
    public String backgroundColor;
    public String backgroundColorAlpha;
    public Integer bitFlags;
    public Boolean canViewerHide;
    public Boolean canViewerUnhide;
    public CommentStatsInterface captionArea;
    public List carouselChildMentions;
    public Integer childCommentCount;
    public Integer childCommentIndex;
    public Boolean commentHasAVisualReplyMedia;
    public Integer commentIndex;
    public Integer commentLikeCount;
    public List commentSocialContextLikers;
    public String contentType;
    public Long createdAt;
    public Long createdAtUtc;
    public String defaultCaption;
    public Boolean didReportAsSpam;
    public List distinctEmojisUsed;
    public List e2eeMentionedUserList;
    public List fbMentionedUsers;
    public Integer firstSentenceLength;
    public CommentGiphyMediaInfoIntf giphyMediaInfo;
    public Boolean hasDislikedComment;
    public Boolean hasLikedComment;
    public Boolean hasMoreHeadChildComments;
    public Boolean hasMoreTailChildComments;
    public Boolean hasTranslation;
    public Boolean hideUsername;
    public String idempotenceToken;
    public CommentLengthInterface imagineCreateMediaInfo;
    public ClientDisplayMethod inlineComposerDisplayCondition;
    public Boolean isCovered;
    public Boolean isCreatedByMediaOwner;
    public Boolean isGoalSettingMessage;
    public Boolean isHighValue;
    public Boolean isLikedByMediaOwner;
    public Boolean isLimited;
    public Boolean isNew;
    public Boolean isPinned;
    public Boolean isQuestion;
    public Boolean isRankedComment;
    public Boolean isViewerFollowedByCommentAuthor;
    public CommentMediaInfoInterface keywordHighlightInfo;
    public List likedByMediaCoauthors;
    public String mediaCode;
    public String mediaId;
    public CommentSharedInfoInterface mediaInfo;
    public java.util.Map mentionUserList;
    public String nextMaxChildCursor;
    public String nextMinChildCursor;
    public Integer numHeadChildComments;
    public Integer numTailChildComments;
    public String parentCommentId;
    public Integer parentCommentIndex;
    public String pk;
    public List previewChildComments;
    public PrivateReplyStatus privateReplyStatus;
    public String repliedToCommentId;
    public CommentRestrictStatus restrictedStatus;
    public Boolean shareEnabled;
    public Boolean showFanclubBadge;
    public Boolean showReshareNudge;
    public String status;
    public String text;
    public String textAppXpostPermalink;
    public String textAppXpostedMediaId;
    public String textColor;
    public Integer textSize;
    public String textTranslation;
    public Integer type;
    public User user;

    public CommentModelBuilder(CommentModel model) {
        this.avatarMediaInfo = model.getAvatarMediaInfo();
        this.backgroundColor = model.getBackgroundColor();
        this.backgroundColorAlpha = model.getBackgroundColorAlpha();
        this.bitFlags = model.getBitFlags();
        this.canViewerHide = model.getCanViewerHide();
        this.canViewerUnhide = model.getCanViewerUnhide();
        this.captionArea = model.getCaptionArea();
        this.carouselChildMentions = model.getCarouselChildMentions();
        this.childCommentCount = model.getChildCommentCount();
        this.childCommentIndex = model.getChildCommentIndex();
        this.commentHasAVisualReplyMedia = model.getCommentHasAVisualReplyMedia();
        this.commentIndex = model.getCommentIndex();
        this.commentLikeCount = model.getCommentLikeCount();
        this.commentSocialContextLikers = model.getCommentSocialContextLikers();
        this.contentType = model.getContentType();
        this.createdAt = model.getCreatedAt();
        this.createdAtUtc = model.getCreatedAtUtc();
        this.defaultCaption = model.getDefaultCaption();
        this.didReportAsSpam = model.getDidReportAsSpam();
        this.distinctEmojisUsed = model.getDistinctEmojisUsed();
        this.e2eeMentionedUserList = model.getE2eeMentionedUserList();
        this.fbMentionedUsers = model.getFbMentionedUsers();
        this.firstSentenceLength = model.getFirstSentenceLength();
        this.giphyMediaInfo = model.getGiphyMediaInfo();
        this.hasDislikedComment = model.getHasDislikedComment();
        this.hasLikedComment = model.getHasLikedComment();
        this.hasMoreHeadChildComments = model.getHasMoreHeadChildComments();
        this.hasMoreTailChildComments = model.getHasMoreTailChildComments();
        this.hasTranslation = model.getHasTranslation();
        this.hideUsername = model.getHideUsername();
        this.idempotenceToken = model.getIdempotenceToken();
        this.imagineCreateMediaInfo = model.getImagineCreateMediaInfo();
        this.inlineComposerDisplayCondition = model.getInlineComposerDisplayCondition();
        this.isCovered = model.getIsCovered();
        this.isCreatedByMediaOwner = model.getIsCreatedByMediaOwner();
        this.isGoalSettingMessage = model.getIsGoalSettingMessage();
        this.isHighValue = model.getIsHighValue();
        this.isLikedByMediaOwner = model.getIsLikedByMediaOwner();
        this.isLimited = model.getIsLimited();
        this.isNew = model.getIsNew();
        this.isPinned = model.getIsPinned();
        this.isQuestion = model.getIsQuestion();
        this.isRankedComment = model.getIsRankedComment();
        this.isViewerFollowedByCommentAuthor = model.getIsViewerFollowedByCommentAuthor();
        this.keywordHighlightInfo = model.getKeywordHighlightInfo();
        this.likedByMediaCoauthors = model.getLikedByMediaCoauthors();
        this.mediaCode = model.getMediaCode();
        this.mediaId = model.getMediaId();
        this.mediaInfo = model.getMediaInfo();
        this.mentionUserList = model.getMentionUserList();
        this.nextMaxChildCursor = model.getNextMaxChildCursor();
        this.nextMinChildCursor = model.getNextMinChildCursor();
        this.numHeadChildComments = model.getNumHeadChildComments();
        this.numTailChildComments = model.getNumTailChildComments();
        this.parentCommentId = model.getParentCommentId();
        this.parentCommentIndex = model.getParentCommentIndex();
        this.pk = model.getPk();
        this.previewChildComments = model.getPreviewChildComments();
        this.privateReplyStatus = model.getPrivateReplyStatus();
        this.repliedToCommentId = model.getRepliedToCommentId();
        this.restrictedStatus = model.getRestrictedStatus();
        this.shareEnabled = model.getShareEnabled();
        this.showFanclubBadge = model.getShowFanclubBadge();
        this.showReshareNudge = model.getShowReshareNudge();
        this.status = model.getStatus();
        this.text = model.getText();
        this.textAppXpostPermalink = model.getTextAppXpostPermalink();
        this.textAppXpostedMediaId = model.getTextAppXpostedMediaId();
        this.textColor = model.getTextColor();
        this.textSize = model.getTextSize();
        this.textTranslation = model.getTextTranslation();
        this.type = model.getType();
        this.user = model.getUser();
    }

    public void setImagineCreateMediaInfo(CommentLengthInterface value) {
        this.imagineCreateMediaInfo = value;
    }

    public void setMediaInfo(CommentSharedInfoInterface value) {
        this.mediaInfo = value;
    }

    public CommentData build() {
        return new CommentData(this);
    }
}
