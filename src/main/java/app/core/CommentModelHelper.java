/*
 * Merges, looks up and serializes comment models; every method is static and shares no state.
 * mergeComments seeds a CommentModelBuilder with the first comment, overlays each non-null value
 * from the second, and combines nested objects through per-type merge helpers when both sides hold
 * one. getFieldValue maps an integer field hash to a getter in two steps: first a 4-bit bucket,
 * then the exact hash. toMap turns a whole comment into a map keyed by snake_case names, while
 * toFieldMap emits only the fields named in a requested set, sub-selecting nested models by each
 * entry's own field set. Both leave out absent scalars and write enums as their value strings.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * A holder of static methods only, with no fields, so each result depends solely on the arguments
 * passed in.
 */
public abstract class CommentModelHelper {
    // Non-null values of the second comment override the first; nested models are merged.
    public static CommentData mergeComments(CommentModel first, CommentModel second) {
        // Seeding the builder from the first comment means any field that the second leaves null
        // keeps the first comment's value. The first comment is only handed to this constructor,
        // and the second is only read through its getters.
        CommentModelBuilder merger = new CommentModelBuilder(first);
        // Nested objects are combined, not replaced, when both sides have one: the builder's
        // current value (from the first comment) and the incoming one go to MediaTypeHelper.merge.
        // If the first comment had none, the second's object is taken as is.
        if (second.getAvatarMediaInfo() != null) {
            CommentMediaTypeInterface iface = second.getAvatarMediaInfo();
            if (merger.avatarMediaInfo != null && iface != null) {
                CommentMediaTypeInterface rhs = merger.avatarMediaInfo;
                // The existing value is passed first and the incoming value second; swapping them
                // would hand the helper its arguments in the other order.
                CommentMediaTypeInterface merged = MediaTypeHelper.merge(rhs, iface);
                merger.avatarMediaInfo = merged;
            } else {
                merger.avatarMediaInfo = iface;
            }
        }

        if (second.getBackgroundColor() != null) {
            merger.backgroundColor = second.getBackgroundColor();
        }

        if (second.getBackgroundColorAlpha() != null) {
            merger.backgroundColorAlpha = second.getBackgroundColorAlpha();
        }

        // Flags are replaced wholesale, not combined bit by bit. If the first comment has bitFlags
        // 5 and the second has 2, the merged result holds 2, not 7.
        if (second.getBitFlags() != null) {
            merger.bitFlags = second.getBitFlags();
        }

        if (second.getCanViewerHide() != null) {
            merger.canViewerHide = second.getCanViewerHide();
        }

        if (second.getCanViewerUnhide() != null) {
            merger.canViewerUnhide = second.getCanViewerUnhide();
        }

        // The same combine-or-take pattern as the avatar, delegated here to
        // EngagementHelper.merge.
        if (second.getCaptionArea() != null) {
            CommentStatsInterface iface = second.getCaptionArea();
            if (merger.captionArea != null && iface != null) {
                CommentStatsInterface rhs = merger.captionArea;
                CommentStatsInterface merged = EngagementHelper.merge(rhs, iface);
                merger.captionArea = merged;
            } else {
                merger.captionArea = iface;
            }
        }

        if (second.getCarouselChildMentions() != null) {
            merger.carouselChildMentions = second.getCarouselChildMentions();
        }

        // Counts are overwritten, not summed, and only null counts as absent. A first count of 3
        // and a second count of 0 merge to 0, because 0 is a non-null value.
        if (second.getChildCommentCount() != null) {
            merger.childCommentCount = second.getChildCommentCount();
        }

        if (second.getChildCommentIndex() != null) {
            merger.childCommentIndex = second.getChildCommentIndex();
        }

        if (second.getCommentHasAVisualReplyMedia() != null) {
            merger.commentHasAVisualReplyMedia = second.getCommentHasAVisualReplyMedia();
        }

        if (second.getCommentIndex() != null) {
            merger.commentIndex = second.getCommentIndex();
        }

        if (second.getCommentLikeCount() != null) {
            merger.commentLikeCount = second.getCommentLikeCount();
        }

        // Lists are swapped in as a whole, never concatenated. An empty list from the second
        // comment still replaces a non-empty one from the first, since only null is skipped.
        List commentSocialContextLikers = second.getCommentSocialContextLikers();
        if (commentSocialContextLikers != null) {
            merger.commentSocialContextLikers = commentSocialContextLikers;
        }

        if (second.getContentType() != null) {
            merger.contentType = second.getContentType();
        }

        if (second.getCreatedAt() != null) {
            merger.createdAt = second.getCreatedAt();
        }

        if (second.getCreatedAtUtc() != null) {
            merger.createdAtUtc = second.getCreatedAtUtc();
        }

        if (second.getDefaultCaption() != null) {
            merger.defaultCaption = second.getDefaultCaption();
        }

        if (second.getDidReportAsSpam() != null) {
            merger.didReportAsSpam = second.getDidReportAsSpam();
        }

        if (second.getDistinctEmojisUsed() != null) {
            merger.distinctEmojisUsed = second.getDistinctEmojisUsed();
        }

        // Like the likers list, this is replaced entirely when the second comment supplies any
        // non-null list.
        List e2eeMentionedUserList = second.getE2eeMentionedUserList();
        if (e2eeMentionedUserList != null) {
            merger.e2eeMentionedUserList = e2eeMentionedUserList;
        }

        if (second.getFbMentionedUsers() != null) {
            merger.fbMentionedUsers = second.getFbMentionedUsers();
        }

        if (second.getFirstSentenceLength() != null) {
            merger.firstSentenceLength = second.getFirstSentenceLength();
        }

        // Giphy info follows the nested-merge pattern, with GiphyMediaInfoHelper.merge combining
        // the two objects when both exist.
        if (second.getGiphyMediaInfo() != null) {
            CommentGiphyMediaInfoIntf iface = second.getGiphyMediaInfo();
            if (merger.giphyMediaInfo != null && iface != null) {
                CommentGiphyMediaInfoIntf rhs = merger.giphyMediaInfo;
                CommentGiphyMediaInfoIntf merged = GiphyMediaInfoHelper.merge(rhs, iface);
                merger.giphyMediaInfo = merged;
            } else {
                merger.giphyMediaInfo = iface;
            }
        }

        if (second.getHasDislikedComment() != null) {
            merger.hasDislikedComment = second.getHasDislikedComment();
        }

        if (second.getHasLikedComment() != null) {
            merger.hasLikedComment = second.getHasLikedComment();
        }

        if (second.getHasMoreHeadChildComments() != null) {
            merger.hasMoreHeadChildComments = second.getHasMoreHeadChildComments();
        }

        if (second.getHasMoreTailChildComments() != null) {
            merger.hasMoreTailChildComments = second.getHasMoreTailChildComments();
        }

        if (second.getHasTranslation() != null) {
            merger.hasTranslation = second.getHasTranslation();
        }

        if (second.getHideUsername() != null) {
            merger.hideUsername = second.getHideUsername();
        }

        if (second.getIdempotenceToken() != null) {
            merger.idempotenceToken = second.getIdempotenceToken();
        }

        // Unlike most fields, this goes through a builder setter rather than a direct field write,
        // so whatever that setter does is applied to the incoming value.
        if (second.getImagineCreateMediaInfo() != null) {
            merger.setImagineCreateMediaInfo(second.getImagineCreateMediaInfo());
        }

        if (second.getInlineComposerDisplayCondition() != null) {
            merger.inlineComposerDisplayCondition = second.getInlineComposerDisplayCondition();
        }

        if (second.getIsCovered() != null) {
            merger.isCovered = second.getIsCovered();
        }

        if (second.getIsCreatedByMediaOwner() != null) {
            merger.isCreatedByMediaOwner = second.getIsCreatedByMediaOwner();
        }

        if (second.getIsGoalSettingMessage() != null) {
            merger.isGoalSettingMessage = second.getIsGoalSettingMessage();
        }

        if (second.getIsHighValue() != null) {
            merger.isHighValue = second.getIsHighValue();
        }

        if (second.getIsLikedByMediaOwner() != null) {
            merger.isLikedByMediaOwner = second.getIsLikedByMediaOwner();
        }

        if (second.getIsLimited() != null) {
            merger.isLimited = second.getIsLimited();
        }

        if (second.getIsNew() != null) {
            merger.isNew = second.getIsNew();
        }

        if (second.getIsPinned() != null) {
            merger.isPinned = second.getIsPinned();
        }

        if (second.getIsQuestion() != null) {
            merger.isQuestion = second.getIsQuestion();
        }

        if (second.getIsRankedComment() != null) {
            merger.isRankedComment = second.getIsRankedComment();
        }

        if (second.getIsViewerFollowedByCommentAuthor() != null) {
            merger.isViewerFollowedByCommentAuthor = second.getIsViewerFollowedByCommentAuthor();
        }

        // Keyword highlight info is combined through KeywordHighlightHelper.merge when both
        // comments carry one; otherwise the second's value is taken.
        if (second.getKeywordHighlightInfo() != null) {
            CommentMediaInfoInterface iface = second.getKeywordHighlightInfo();
            if (merger.keywordHighlightInfo != null && iface != null) {
                CommentMediaInfoInterface rhs = merger.keywordHighlightInfo;
                CommentMediaInfoInterface merged = KeywordHighlightHelper.merge(rhs, iface);
                merger.keywordHighlightInfo = merged;
            } else {
                merger.keywordHighlightInfo = iface;
            }
        }

        List likedByMediaCoauthors = second.getLikedByMediaCoauthors();
        if (likedByMediaCoauthors != null) {
            merger.likedByMediaCoauthors = likedByMediaCoauthors;
        }

        if (second.getMediaCode() != null) {
            merger.mediaCode = second.getMediaCode();
        }

        if (second.getMediaId() != null) {
            merger.mediaId = second.getMediaId();
        }

        // Media info is set through the builder's setter and is not passed to a merge helper. A
        // non-null value from the second comment therefore replaces the first's outright.
        if (second.getMediaInfo() != null) {
            merger.setMediaInfo(second.getMediaInfo());
        }

        // The mention map is replaced as a whole; entries from the two comments are not combined
        // key by key.
        java.util.Map mentionUserList = second.getMentionUserList();
        if (mentionUserList != null) {
            merger.mentionUserList = mentionUserList;
        }

        if (second.getNextMaxChildCursor() != null) {
            merger.nextMaxChildCursor = second.getNextMaxChildCursor();
        }

        if (second.getNextMinChildCursor() != null) {
            merger.nextMinChildCursor = second.getNextMinChildCursor();
        }

        if (second.getNumHeadChildComments() != null) {
            merger.numHeadChildComments = second.getNumHeadChildComments();
        }

        if (second.getNumTailChildComments() != null) {
            merger.numTailChildComments = second.getNumTailChildComments();
        }

        if (second.getParentCommentId() != null) {
            merger.parentCommentId = second.getParentCommentId();
        }

        if (second.getParentCommentIndex() != null) {
            merger.parentCommentIndex = second.getParentCommentIndex();
        }

        // Even the primary key is overwritten. Merging two different comments yields the second's
        // pk together with the first's values for any field the second leaves null.
        if (second.getPk() != null) {
            merger.pk = second.getPk();
        }

        // Child comment previews are replaced as a list, not merged recursively through
        // mergeComments.
        if (second.getPreviewChildComments() != null) {
            merger.previewChildComments = second.getPreviewChildComments();
        }

        if (second.getPrivateReplyStatus() != null) {
            merger.privateReplyStatus = second.getPrivateReplyStatus();
        }

        if (second.getRepliedToCommentId() != null) {
            merger.repliedToCommentId = second.getRepliedToCommentId();
        }

        if (second.getRestrictedStatus() != null) {
            merger.restrictedStatus = second.getRestrictedStatus();
        }

        if (second.getShareEnabled() != null) {
            merger.shareEnabled = second.getShareEnabled();
        }

        if (second.getShowFanclubBadge() != null) {
            merger.showFanclubBadge = second.getShowFanclubBadge();
        }

        if (second.getShowReshareNudge() != null) {
            merger.showReshareNudge = second.getShowReshareNudge();
        }

        if (second.getStatus() != null) {
            merger.status = second.getStatus();
        }

        if (second.getText() != null) {
            merger.text = second.getText();
        }

        if (second.getTextAppXpostPermalink() != null) {
            merger.textAppXpostPermalink = second.getTextAppXpostPermalink();
        }

        if (second.getTextAppXpostedMediaId() != null) {
            merger.textAppXpostedMediaId = second.getTextAppXpostedMediaId();
        }

        if (second.getTextColor() != null) {
            merger.textColor = second.getTextColor();
        }

        if (second.getTextSize() != null) {
            merger.textSize = second.getTextSize();
        }

        if (second.getTextTranslation() != null) {
            merger.textTranslation = second.getTextTranslation();
        }

        if (second.getType() != null) {
            merger.type = second.getType();
        }

        // The user is replaced, not merged, whenever the second comment has one.
        User user = second.getUser();
        if (user != null) {
            merger.user = user;
        }
        // The builder now holds the first comment's values overlaid with the second's non-null
        // ones, and build produces the CommentData result.
        return merger.build();
    }

    /**
     * Resolves an integer field hash to the matching getter. A recognised hash whose getter yields
     * null returns null rather than throwing, so a null result does not mean the hash was unknown.
     */
    public static Object getFieldValue(final CommentModel model, final int field) {
        // The arithmetic shift plus the mask picks bits 22 to 25, giving a bucket from 0 to 15
        // even for negative hashes. For example, 3579 >> 22 is 0, so it lands in bucket 0.
        // Likewise -1472279412 >> 22 is -352, and -352 & 15 is 0, so it also lands in bucket 0.
        // The cases 0 through 15 cover every bucket.
        switch ((field >> 22) & 15) {
            case 0:
                // Within a bucket the full hash is compared, so hashes that share bits 22 to 25
                // are still told apart. 3579 matches here and returns getPk.
                switch (field) {
                    case 3579:
                        return model.getPk();
                    case 3575610:
                        return model.getType();
                    case 3556653:
                        return model.getText();
                    case 3599307:
                        return model.getUser();
                    case 604123873:
                        return model.getShareEnabled();
                    case -1472279412:
                        return model.getHasTranslation();
                }
                // A hash that reaches its bucket but matches no case breaks out here and continues
                // to the exception below.
                break;
            case 1:
                switch (field) {
                    case 5768462:
                        return model.getTextAppXpostedMediaId();
                    case -2006428187:
                        return model.getInlineComposerDisplayCondition();
                }
                break;
            // Bucket 2: for instance, 345905359 >> 22 is 82, and 82 & 15 is 2.
            case 2:
                switch (field) {
                    case 345905359:
                        return model.getCreatedAtUtc();
                    case 549275112:
                        return model.getDefaultCaption();
                    case 1217885931:
                        return model.getDidReportAsSpam();
                    case -1601470495:
                        return model.getIsGoalSettingMessage();
                    case -795108594:
                        return model.getPreviewChildComments();
                }
                break;
            case 3:
                switch (field) {
                    case -1396240391:
                        return model.getCanViewerUnhide();
                    case -1930057933:
                        return model.getHideUsername();
                    case -524107635:
                        return model.getIsPinned();
                    case -2064566367:
                        return model.getHasMoreTailChildComments();
                }
                break;
            case 4:
                switch (field) {
                    case -1992631607:
                        return model.getIsHighValue();
                    case 486741610:
                        return model.getE2eeMentionedUserList();
                }
                break;
            case 5:
                switch (field) {
                    case 1633569809:
                        return model.getHasMoreHeadChildComments();
                    case 2036780306:
                        return model.getBackgroundColor();
                    case 24600275:
                        return model.getCommentHasAVisualReplyMedia();
                }
                break;
            case 6:
                switch (field) {
                    case -1115490574:
                        return model.getCommentIndex();
                    case -1179762421:
                        return model.getIsNew();
                    case 1369680106:
                        return model.getCreatedAt();
                    case 1100400847:
                        return model.getFbMentionedUsers();
                    case 831846208:
                        return model.getContentType();
                }
                break;
            case 7:
                switch (field) {
                    case -36892459:
                        return model.getBitFlags();
                    case -906049888:
                        return model.getNextMaxChildCursor();
                    case 1373552544:
                        return model.getIsRankedComment();
                    case -2115337775:
                        return model.getTextColor();
                }
                break;
            // Bucket 8 holds seven hashes, the most of any bucket together with bucket 14.
            case 8:
                switch (field) {
                    case 305089521:
                        return model.getBackgroundColorAlpha();
                    case -969918350:
                        return model.getNextMinChildCursor();
                    case -970659207:
                        return model.getRepliedToCommentId();
                    case -970996476:
                        return model.getHasDislikedComment();
                    case -1037596717:
                        return model.getTextSize();
                    case 1376653744:
                        return model.getParentCommentId();
                    case 171260575:
                        return model.getTextTranslation();
                }
                break;
            case 9:
                switch (field) {
                    case -900774058:
                        return model.getMediaId();
                    case -765123157:
                        return model.getLikedByMediaCoauthors();
                    case 105301171:
                        return model.getFirstSentenceLength();
                    case 845184084:
                        return model.getTextAppXpostPermalink();
                    case -1436406007:
                        return model.getGiphyMediaInfo();
                }
                break;
            case 10:
                switch (field) {
                    case -830329114:
                        return model.getShowReshareNudge();
                    case -1095989798:
                        return model.getCommentSocialContextLikers();
                    case -1836173183:
                        return model.getIsCovered();
                    case -1900900517:
                        return model.getIsQuestion();
                    case 1921522759:
                        return model.getCommentLikeCount();
                    case -1029753481:
                        return model.getIdempotenceToken();
                }
                break;
            case 11:
                switch (field) {
                    case -621740981:
                        return model.getCarouselChildMentions();
                    case -891289493:
                        return model.getShowFanclubBadge();
                    case -892481550:
                        return model.getStatus();
                    case 249420380:
                        return model.getIsViewerFollowedByCommentAuthor();
                }
                break;
            case 12:
                switch (field) {
                    case 50528879:
                        return model.getKeywordHighlightInfo();
                    case -283409056:
                        return model.getCanViewerHide();
                    case 2000642893:
                        return model.getNumTailChildComments();
                    case 724197501:
                        return model.getMentionUserList();
                }
                break;
            case 13:
                switch (field) {
                    case -750624739:
                        return model.getParentCommentIndex();
                    case -1016940458:
                        return model.getRestrictedStatus();
                    case -1555260660:
                        return model.getDistinctEmojisUsed();
                    case 1870032591:
                        return model.getAvatarMediaInfo();
                }
                break;
            // Bucket 14: for instance, 1939359080 >> 22 is 462, and 462 & 15 is 14.
            case 14:
                switch (field) {
                    case 1334628252:
                        return model.getIsCreatedByMediaOwner();
                    case 1939359080:
                        return model.getMediaCode();
                    case 463106423:
                        return model.getIsLikedByMediaOwner();
                    case 1403811773:
                        return model.getNumHeadChildComments();
                    case -1482485725:
                        return model.getPrivateReplyStatus();
                    case 1267713356:
                        return model.getChildCommentCount();
                    case 1939536937:
                        return model.getMediaInfo();
                }
                break;
            case 15:
                switch (field) {
                    case -1077203130:
                        return model.getCaptionArea();
                    case 132339363:
                        return model.getImagineCreateMediaInfo();
                    case 1273208079:
                        return model.getChildCommentIndex();
                    case 1676427141:
                        return model.getIsLimited();
                    case 2143988456:
                        return model.getHasLikedComment();
                }
                break;
        }
        // Reached for any hash not listed in its bucket. The requested hash is passed to
        // StringUtils.concatWithHash along with the message prefix and the closing parenthesis.
        throw new IllegalArgumentException(
                StringUtils.concatWithHash("Requested missing field (hash: ", ')', field));
    }

    /**
     * Serializes every non-null field of the comment. Scalars are copied as they are, nested
     * models become tree updaters or maps, and enum-like values become their value field. User and
     * child-comment conversions receive the same fieldContext.
     */
    public static java.util.Map toMap(FieldContext fieldContext, CommentModel model) {
        // The LinkedHashMap keeps insertion order. The puts below run alphabetically by key, from
        // avatar_media_info to user, so the working map is ordered that way before the final copy.
        java.util.Map map = new LinkedHashMap<>();
        if (model.getAvatarMediaInfo() != null) {
            CommentMediaTypeInterface avatarMediaInfo = model.getAvatarMediaInfo();
            // Nested single objects are stored as their toTreeUpdater form, not as the model
            // object itself.
            map.put("avatar_media_info", avatarMediaInfo != null ? avatarMediaInfo.toTreeUpdater() : null);
        }
        if (model.getBackgroundColor() != null) {
            map.put("background_color", model.getBackgroundColor());
        }
        if (model.getBackgroundColorAlpha() != null) {
            map.put("background_color_alpha", model.getBackgroundColorAlpha());
        }
        if (model.getBitFlags() != null) {
            map.put("bit_flags", model.getBitFlags());
        }
        if (model.getCanViewerHide() != null) {
            map.put("can_viewer_hide", model.getCanViewerHide());
        }
        if (model.getCanViewerUnhide() != null) {
            map.put("can_viewer_unhide", model.getCanViewerUnhide());
        }
        if (model.getCaptionArea() != null) {
            CommentStatsInterface captionArea = model.getCaptionArea();
            map.put("caption_area", captionArea != null ? captionArea.toTreeUpdater() : null);
        }
        // Carousel mentions are rebuilt into a new list of tree updaters, dropping any null
        // elements. An input of [m1, null, m2] produces two entries.
        if (model.getCarouselChildMentions() != null) {
            List carouselChildMentions = model.getCarouselChildMentions();
            List<Object> mentions;
            if (carouselChildMentions != null) {
                mentions = new ArrayList<>();
                for (CarouselChildCommentMention mention : (List<CarouselChildCommentMention>) carouselChildMentions) {
                    if (mention != null) {
                        mentions.add(mention.toTreeUpdater());
                    }
                }
            } else {
                mentions = null;
            }
            map.put("carousel_child_mentions", mentions);
        }
        if (model.getChildCommentCount() != null) {
            map.put("child_comment_count", model.getChildCommentCount());
        }
        if (model.getChildCommentIndex() != null) {
            map.put("child_comment_index", model.getChildCommentIndex());
        }
        if (model.getCommentHasAVisualReplyMedia() != null) {
            map.put("comment_has_a_visual_reply_media", model.getCommentHasAVisualReplyMedia());
        }
        if (model.getCommentIndex() != null) {
            map.put("comment_index", model.getCommentIndex());
        }
        if (model.getCommentLikeCount() != null) {
            map.put("comment_like_count", model.getCommentLikeCount());
        }
        List commentSocialContextLikers = model.getCommentSocialContextLikers();
        if (commentSocialContextLikers != null) {
            // The capacity hint only affects allocation, not content. Each liker is converted with
            // the caller's fieldContext, so nested user maps follow the same context as this one.
            List<Object> likers = new ArrayList<>(CollectionUtils.sizeOrDefault(commentSocialContextLikers, 10));
            for (User liker : (List<User>) commentSocialContextLikers) {
                likers.add(liker.toMap(fieldContext));
            }
            map.put("comment_social_context_likers", likers);
        }
        if (model.getContentType() != null) {
            map.put("content_type", model.getContentType());
        }
        if (model.getCreatedAt() != null) {
            map.put("created_at", model.getCreatedAt());
        }
        if (model.getCreatedAtUtc() != null) {
            map.put("created_at_utc", model.getCreatedAtUtc());
        }
        if (model.getDefaultCaption() != null) {
            map.put("default_caption", model.getDefaultCaption());
        }
        if (model.getDidReportAsSpam() != null) {
            map.put("did_report_as_spam", model.getDidReportAsSpam());
        }
        if (model.getDistinctEmojisUsed() != null) {
            map.put("distinct_emojis_used", model.getDistinctEmojisUsed());
        }
        List e2eeMentionedUserList = model.getE2eeMentionedUserList();
        if (e2eeMentionedUserList != null) {
            // E2EE-mentioned users are converted the same way as the likers, one user map per
            // element.
            List<Object> mentionedUsers = new ArrayList<>(CollectionUtils.sizeOrDefault(e2eeMentionedUserList, 10));
            for (User mentionedUser : (List<User>) e2eeMentionedUserList) {
                mentionedUsers.add(mentionedUser.toMap(fieldContext));
            }
            map.put("e2ee_mentioned_user_list", mentionedUsers);
        }
        // Facebook-mentioned users follow the carousel pattern: each non-null element becomes a
        // tree updater, and null elements are skipped.
        if (model.getFbMentionedUsers() != null) {
            List fbMentionedUsers = model.getFbMentionedUsers();
            List<Object> mentionedUsers;
            if (fbMentionedUsers != null) {
                mentionedUsers = new ArrayList<>();
                for (CommentLengthInterface mentionedUser : (List<CommentLengthInterface>) fbMentionedUsers) {
                    if (mentionedUser != null) {
                        mentionedUsers.add(mentionedUser.toTreeUpdater());
                    }
                }
            } else {
                mentionedUsers = null;
            }
            map.put("fb_mentioned_users", mentionedUsers);
        }
        if (model.getFirstSentenceLength() != null) {
            map.put("first_sentence_length", model.getFirstSentenceLength());
        }
        if (model.getGiphyMediaInfo() != null) {
            CommentGiphyMediaInfoIntf giphyMediaInfo = model.getGiphyMediaInfo();
            map.put("giphy_media_info", giphyMediaInfo != null ? giphyMediaInfo.toTreeUpdater() : null);
        }
        if (model.getHasDislikedComment() != null) {
            map.put("has_disliked_comment", model.getHasDislikedComment());
        }
        if (model.getHasLikedComment() != null) {
            map.put("has_liked_comment", model.getHasLikedComment());
        }
        if (model.getHasMoreHeadChildComments() != null) {
            map.put("has_more_head_child_comments", model.getHasMoreHeadChildComments());
        }
        if (model.getHasMoreTailChildComments() != null) {
            map.put("has_more_tail_child_comments", model.getHasMoreTailChildComments());
        }
        if (model.getHasTranslation() != null) {
            map.put("has_translation", model.getHasTranslation());
        }
        if (model.getHideUsername() != null) {
            map.put("hide_username", model.getHideUsername());
        }
        if (model.getIdempotenceToken() != null) {
            map.put("idempotence_token", model.getIdempotenceToken());
        }
        // Imagine-create media info is stored as its tree updater, like the other nested single
        // objects.
        if (model.getImagineCreateMediaInfo() != null) {
            CommentLengthInterface imagineCreateMediaInfo = model.getImagineCreateMediaInfo();
            map.put("imagine_create_media_info", imagineCreateMediaInfo != null ? imagineCreateMediaInfo.toTreeUpdater() : null);
        }
        if (model.getInlineComposerDisplayCondition() != null) {
            ClientDisplayMethod inlineComposerDisplayCondition = model.getInlineComposerDisplayCondition();
            // The enum is written as its value field, so the map holds a plain value rather than
            // the enum object.
            map.put("inline_composer_display_condition", inlineComposerDisplayCondition != null ? inlineComposerDisplayCondition.value : null);
        }
        if (model.getIsCovered() != null) {
            map.put("is_covered", model.getIsCovered());
        }
        if (model.getIsCreatedByMediaOwner() != null) {
            map.put("is_created_by_media_owner", model.getIsCreatedByMediaOwner());
        }
        if (model.getIsGoalSettingMessage() != null) {
            map.put("is_goal_setting_message", model.getIsGoalSettingMessage());
        }
        if (model.getIsHighValue() != null) {
            map.put("is_high_value", model.getIsHighValue());
        }
        if (model.getIsLikedByMediaOwner() != null) {
            map.put("is_liked_by_media_owner", model.getIsLikedByMediaOwner());
        }
        if (model.getIsLimited() != null) {
            map.put("is_limited", model.getIsLimited());
        }
        if (model.getIsNew() != null) {
            map.put("is_new", model.getIsNew());
        }
        if (model.getIsPinned() != null) {
            map.put("is_pinned", model.getIsPinned());
        }
        if (model.getIsQuestion() != null) {
            map.put("is_question", model.getIsQuestion());
        }
        if (model.getIsRankedComment() != null) {
            map.put("is_ranked_comment", model.getIsRankedComment());
        }
        if (model.getIsViewerFollowedByCommentAuthor() != null) {
            map.put("is_viewer_followed_by_comment_author", model.getIsViewerFollowedByCommentAuthor());
        }
        if (model.getKeywordHighlightInfo() != null) {
            CommentMediaInfoInterface keywordHighlightInfo = model.getKeywordHighlightInfo();
            map.put("keyword_highlight_info", keywordHighlightInfo != null ? keywordHighlightInfo.toTreeUpdater() : null);
        }
        // Coauthor users are converted with toMap(fieldContext), one map per element, as with the
        // other user lists.
        List likedByMediaCoauthors = model.getLikedByMediaCoauthors();
        if (likedByMediaCoauthors != null) {
            List<Object> coauthors = new ArrayList<>(CollectionUtils.sizeOrDefault(likedByMediaCoauthors, 10));
            for (User coauthor : (List<User>) likedByMediaCoauthors) {
                coauthors.add(coauthor.toMap(fieldContext));
            }
            map.put("liked_by_media_coauthors", coauthors);
        }
        if (model.getMediaCode() != null) {
            map.put("media_code", model.getMediaCode());
        }
        if (model.getMediaId() != null) {
            map.put("media_id", model.getMediaId());
        }
        if (model.getMediaInfo() != null) {
            CommentSharedInfoInterface mediaInfo = model.getMediaInfo();
            // Media info is the one nested single object here converted with toMap(fieldContext)
            // instead of toTreeUpdater. It therefore receives the caller's context.
            map.put("media_info", mediaInfo != null ? mediaInfo.toMap(fieldContext) : null);
        }
        java.util.Map mentionUserList = model.getMentionUserList();
        if (mentionUserList != null) {
            // The mention map is stored as the same map object returned by the getter; its entries
            // are not converted.
            map.put("mention_user_list", mentionUserList);
        }
        if (model.getNextMaxChildCursor() != null) {
            map.put("next_max_child_cursor", model.getNextMaxChildCursor());
        }
        if (model.getNextMinChildCursor() != null) {
            map.put("next_min_child_cursor", model.getNextMinChildCursor());
        }
        if (model.getNumHeadChildComments() != null) {
            map.put("num_head_child_comments", model.getNumHeadChildComments());
        }
        if (model.getNumTailChildComments() != null) {
            map.put("num_tail_child_comments", model.getNumTailChildComments());
        }
        if (model.getParentCommentId() != null) {
            map.put("parent_comment_id", model.getParentCommentId());
        }
        if (model.getParentCommentIndex() != null) {
            map.put("parent_comment_index", model.getParentCommentIndex());
        }
        if (model.getPk() != null) {
            map.put("pk", model.getPk());
        }
        if (model.getPreviewChildComments() != null) {
            List previewChildComments = model.getPreviewChildComments();
            List<Object> childComments;
            if (previewChildComments != null) {
                childComments = new ArrayList<>();
                // Child comments are serialized recursively through their own toMap, so the
                // nesting depth of the output follows the depth of the previews. Null children are
                // skipped.
                for (CommentModel childComment : (List<CommentModel>) previewChildComments) {
                    if (childComment != null) {
                        childComments.add(childComment.toMap(fieldContext));
                    }
                }
            } else {
                childComments = null;
            }
            map.put("preview_child_comments", childComments);
        }
        if (model.getPrivateReplyStatus() != null) {
            PrivateReplyStatus privateReplyStatus = model.getPrivateReplyStatus();
            // Private reply status is written as its value field, as with the other enums.
            map.put("private_reply_status", privateReplyStatus != null ? privateReplyStatus.value : null);
        }
        if (model.getRepliedToCommentId() != null) {
            map.put("replied_to_comment_id", model.getRepliedToCommentId());
        }
        if (model.getRestrictedStatus() != null) {
            CommentRestrictStatus restrictedStatus = model.getRestrictedStatus();
            // Restricted status is likewise written as its value field.
            map.put("restricted_status", restrictedStatus != null ? restrictedStatus.value : null);
        }
        if (model.getShareEnabled() != null) {
            map.put("share_enabled", model.getShareEnabled());
        }
        if (model.getShowFanclubBadge() != null) {
            map.put("show_fanclub_badge", model.getShowFanclubBadge());
        }
        if (model.getShowReshareNudge() != null) {
            map.put("show_reshare_nudge", model.getShowReshareNudge());
        }
        if (model.getStatus() != null) {
            map.put("status", model.getStatus());
        }
        if (model.getText() != null) {
            map.put("text", model.getText());
        }
        if (model.getTextAppXpostPermalink() != null) {
            map.put("text_app_xpost_permalink", model.getTextAppXpostPermalink());
        }
        if (model.getTextAppXpostedMediaId() != null) {
            map.put("text_app_xposted_media_id", model.getTextAppXpostedMediaId());
        }
        if (model.getTextColor() != null) {
            map.put("text_color", model.getTextColor());
        }
        if (model.getTextSize() != null) {
            map.put("text_size", model.getTextSize());
        }
        if (model.getTextTranslation() != null) {
            map.put("text_translation", model.getTextTranslation());
        }
        if (model.getType() != null) {
            map.put("type", model.getType());
        }
        User user = model.getUser();
        if (user != null) {
            // The author is serialized with the same fieldContext as the rest of the comment.
            map.put("user", user.toMap(fieldContext));
        }
        // The returned map is whatever MapFactory.copyOf builds from the working map.
        return MapFactory.copyOf(map);
    }

    /**
     * Builds a map holding only the requested fields. Each entry's name chooses a case. Plain
     * values go into value and are written once after the switch, only when non-null. Numbers,
     * enums and nested models are written inside their own case, and each case breaks before the
     * trailing check. Nested conversions use the entry's own fieldSet, so every entry carries the
     * sub-selection for its nested model.
     */
    public static java.util.Map toFieldMap(CommentModel model, Set<? extends FieldEntry> fieldEntry) {
        // The FieldMap collects the output and is converted by MapUtils.fromFieldMap at the end.
        FieldMap fieldMap = new FieldMap();

        // Entries are processed in the set's iteration order. A name that matches no case writes
        // nothing and raises no error, unlike getFieldValue.
        for (FieldEntry entry : fieldEntry) {
            // Each entry must be a TypeModelField$WithJNI so that its name can be read; any other
            // FieldEntry implementation fails this cast with a ClassCastException.
            TypeModelField$WithJNI field = (TypeModelField$WithJNI) entry;
            // Plain values are collected here and stored only when non-null.
            Object value = null;
            // A String switch matches names exactly by equals, so the requested names must be the
            // snake_case keys exactly as written in these cases.
            switch (field.name) {
                case "pk":
                    value = model.getPk();
                    break;
                // The type is narrowed to an int before it is stored. For a Long outside int
                // range, intValue keeps only the low 32 bits.
                case "type": {
                    Number type = model.getType();
                    if (type != null) {
                        fieldMap.put(field.name, type.intValue());
                    }
                    break;
                }
                case "text":
                    value = model.getText();
                    break;
                // The user is reduced to the sub-fields requested under this entry, via
                // entry.fieldSet().
                case "user": {
                    User user = model.getUser();
                    if (user != null) {
                        fieldMap.put(field.name,
                                user.toFieldMap(entry.fieldSet()));
                    }
                    break;
                }
                case "share_enabled":
                    value = model.getShareEnabled();
                    break;
                case "has_translation":
                    value = model.getHasTranslation();
                    break;
                case "text_app_xposted_media_id":
                    value = model.getTextAppXpostedMediaId();
                    break;
                case "inline_composer_display_condition": {
                    ClientDisplayMethod inlineComposerDisplayCondition = model.getInlineComposerDisplayCondition();
                    // The enum's value field is stored, and only when the enum itself is non-null.
                    if (inlineComposerDisplayCondition != null) {
                        fieldMap.put(field.name, inlineComposerDisplayCondition.value);
                    }
                    break;
                }
                // Timestamps are widened or kept as long through longValue. An Integer 1000 is
                // stored as the Long 1000.
                case "created_at_utc": {
                    Number createdAtUtc = model.getCreatedAtUtc();
                    if (createdAtUtc != null) {
                        fieldMap.put(field.name, createdAtUtc.longValue());
                    }
                    break;
                }
                case "default_caption":
                    value = model.getDefaultCaption();
                    break;
                case "did_report_as_spam":
                    value = model.getDidReportAsSpam();
                    break;
                case "is_goal_setting_message":
                    value = model.getIsGoalSettingMessage();
                    break;
                // Unlike toMap, each child comment is converted with toTreeUpdaterForKeys, limited
                // to this entry's field set.
                case "preview_child_comments": {
                    List previewChildComments = model.getPreviewChildComments();
                    if (previewChildComments != null) {
                        // The capacity hint only affects allocation, not the contents of the list.
                        List<Object> childComments = new ArrayList<>(CollectionUtils.sizeOrDefault(previewChildComments, 10));
                        for (CommentModel childComment : (List<CommentModel>) previewChildComments) {
                            childComments.add(childComment.toTreeUpdaterForKeys(entry.fieldSet()));
                        }
                        fieldMap.put(field.name, childComments);
                    }
                    break;
                }
                case "can_viewer_unhide":
                    value = model.getCanViewerUnhide();
                    break;
                case "hide_username":
                    value = model.getHideUsername();
                    break;
                case "is_pinned":
                    value = model.getIsPinned();
                    break;
                case "has_more_tail_child_comments":
                    value = model.getHasMoreTailChildComments();
                    break;
                case "is_high_value":
                    value = model.getIsHighValue();
                    break;
                // Each E2EE-mentioned user is trimmed to this entry's field set through
                // toFieldMap.
                case "e2ee_mentioned_user_list": {
                    List e2eeMentionedUserList = model.getE2eeMentionedUserList();
                    if (e2eeMentionedUserList != null) {
                        List<Object> mentionedUsers = new ArrayList<>(CollectionUtils.sizeOrDefault(e2eeMentionedUserList, 10));
                        for (User mentionedUser : (List<User>) e2eeMentionedUserList) {
                            mentionedUsers.add(mentionedUser.toFieldMap(entry.fieldSet()));
                        }
                        fieldMap.put(field.name, mentionedUsers);
                    }
                    break;
                }
                case "has_more_head_child_comments":
                    value = model.getHasMoreHeadChildComments();
                    break;
                case "background_color":
                    value = model.getBackgroundColor();
                    break;
                case "comment_has_a_visual_reply_media":
                    value = model.getCommentHasAVisualReplyMedia();
                    break;
                case "is_new":
                    value = model.getIsNew();
                    break;
                // The comment index is narrowed to an int, like the other integer counters in this
                // switch.
                case "comment_index": {
                    Number commentIndex = model.getCommentIndex();
                    if (commentIndex != null) {
                        fieldMap.put(field.name, commentIndex.intValue());
                    }
                    break;
                }
                case "created_at": {
                    Number createdAt = model.getCreatedAt();
                    if (createdAt != null) {
                        fieldMap.put(field.name, createdAt.longValue());
                    }
                    break;
                }
                // Each Facebook-mentioned user becomes a tree updater limited to this entry's
                // field set.
                case "fb_mentioned_users": {
                    List fbMentionedUsers = model.getFbMentionedUsers();
                    if (fbMentionedUsers != null) {
                        List<Object> mentionedUsers = new ArrayList<>(CollectionUtils.sizeOrDefault(fbMentionedUsers, 10));
                        for (CommentLengthInterface mentionedUser : (List<CommentLengthInterface>) fbMentionedUsers) {
                            mentionedUsers.add(mentionedUser.toTreeUpdaterForKeys(entry.fieldSet()));
                        }
                        fieldMap.put(field.name, mentionedUsers);
                    }
                    break;
                }
                case "content_type":
                    value = model.getContentType();
                    break;
                // Bit flags are narrowed to an int, so only the low 32 bits of a wider value
                // survive.
                case "bit_flags": {
                    Number bitFlags = model.getBitFlags();
                    if (bitFlags != null) {
                        fieldMap.put(field.name, bitFlags.intValue());
                    }
                    break;
                }
                case "is_ranked_comment":
                    value = model.getIsRankedComment();
                    break;
                case "next_max_child_cursor":
                    value = model.getNextMaxChildCursor();
                    break;
                case "text_color":
                    value = model.getTextColor();
                    break;
                case "background_color_alpha":
                    value = model.getBackgroundColorAlpha();
                    break;
                case "text_size": {
                    Number textSize = model.getTextSize();
                    if (textSize != null) {
                        fieldMap.put(field.name, textSize.intValue());
                    }
                    break;
                }
                case "has_disliked_comment":
                    value = model.getHasDislikedComment();
                    break;
                case "next_min_child_cursor":
                    value = model.getNextMinChildCursor();
                    break;
                case "replied_to_comment_id":
                    value = model.getRepliedToCommentId();
                    break;
                case "text_translation":
                    value = model.getTextTranslation();
                    break;
                case "parent_comment_id":
                    value = model.getParentCommentId();
                    break;
                // The first-sentence length is stored as an int.
                case "first_sentence_length": {
                    Number firstSentenceLength = model.getFirstSentenceLength();
                    if (firstSentenceLength != null) {
                        fieldMap.put(field.name, firstSentenceLength.intValue());
                    }
                    break;
                }
                // Each coauthor user is trimmed to this entry's field set.
                case "liked_by_media_coauthors": {
                    List likedByMediaCoauthors = model.getLikedByMediaCoauthors();
                    if (likedByMediaCoauthors != null) {
                        List<Object> coauthors = new ArrayList<>(CollectionUtils.sizeOrDefault(likedByMediaCoauthors, 10));
                        for (User coauthor : (List<User>) likedByMediaCoauthors) {
                            coauthors.add(coauthor.toFieldMap(entry.fieldSet()));
                        }
                        fieldMap.put(field.name, coauthors);
                    }
                    break;
                }
                // Giphy info is stored as a tree updater limited to this entry's field set.
                case "giphy_media_info": {
                    CommentGiphyMediaInfoIntf giphyMediaInfo = model.getGiphyMediaInfo();
                    if (giphyMediaInfo != null) {
                        fieldMap.put(field.name, giphyMediaInfo.toTreeUpdaterForKeys(entry.fieldSet()));
                    }
                    break;
                }
                case "text_app_xpost_permalink":
                    value = model.getTextAppXpostPermalink();
                    break;
                case "media_id":
                    value = model.getMediaId();
                    break;
                case "is_question":
                    value = model.getIsQuestion();
                    break;
                case "is_covered":
                    value = model.getIsCovered();
                    break;
                // Each liker is trimmed to this entry's field set.
                case "comment_social_context_likers": {
                    List commentSocialContextLikers = model.getCommentSocialContextLikers();
                    if (commentSocialContextLikers != null) {
                        List<Object> likers = new ArrayList<>(CollectionUtils.sizeOrDefault(commentSocialContextLikers, 10));
                        for (User liker : (List<User>) commentSocialContextLikers) {
                            likers.add(liker.toFieldMap(entry.fieldSet()));
                        }
                        fieldMap.put(field.name, likers);
                    }
                    break;
                }
                case "idempotence_token":
                    value = model.getIdempotenceToken();
                    break;
                case "show_reshare_nudge":
                    value = model.getShowReshareNudge();
                    break;
                // The like count is narrowed to an int, like the child counts below.
                case "comment_like_count": {
                    Number commentLikeCount = model.getCommentLikeCount();
                    if (commentLikeCount != null) {
                        fieldMap.put(field.name, commentLikeCount.intValue());
                    }
                    break;
                }
                case "show_fanclub_badge":
                    value = model.getShowFanclubBadge();
                    break;
                // Each carousel mention becomes a tree updater limited to this entry's field set.
                case "carousel_child_mentions": {
                    List carouselChildMentions = model.getCarouselChildMentions();
                    if (carouselChildMentions != null) {
                        List<Object> mentions = new ArrayList<>(CollectionUtils.sizeOrDefault(carouselChildMentions, 10));
                        for (CarouselChildCommentMention mention : (List<CarouselChildCommentMention>) carouselChildMentions) {
                            mentions.add(mention.toTreeUpdaterForKeys(entry.fieldSet()));
                        }
                        fieldMap.put(field.name, mentions);
                    }
                    break;
                }
                case "status":
                    value = model.getStatus();
                    break;
                case "is_viewer_followed_by_comment_author":
                    value = model.getIsViewerFollowedByCommentAuthor();
                    break;
                case "can_viewer_hide":
                    value = model.getCanViewerHide();
                    break;
                case "keyword_highlight_info": {
                    CommentMediaInfoInterface keywordHighlightInfo = model.getKeywordHighlightInfo();
                    if (keywordHighlightInfo != null) {
                        fieldMap.put(field.name, keywordHighlightInfo.toTreeUpdaterForKeys(entry.fieldSet()));
                    }
                    break;
                }
                case "num_tail_child_comments": {
                    Number numTailChildComments = model.getNumTailChildComments();
                    if (numTailChildComments != null) {
                        fieldMap.put(field.name, numTailChildComments.intValue());
                    }
                    break;
                }
                // The mention map goes through the plain-value path, so it is stored as the same
                // object without conversion.
                case "mention_user_list":
                    value = model.getMentionUserList();
                    break;
                // Avatar info is stored as a tree updater limited to this entry's field set.
                case "avatar_media_info": {
                    CommentMediaTypeInterface avatarMediaInfo = model.getAvatarMediaInfo();
                    if (avatarMediaInfo != null) {
                        fieldMap.put(field.name, avatarMediaInfo.toTreeUpdaterForKeys(entry.fieldSet()));
                    }
                    break;
                }
                case "parent_comment_index": {
                    Number parentCommentIndex = model.getParentCommentIndex();
                    if (parentCommentIndex != null) {
                        fieldMap.put(field.name, parentCommentIndex.intValue());
                    }
                    break;
                }
                // The enum's string value is passed through FieldValues.fromString. If that string
                // is null, null is put explicitly, so the key can be present with a null value,
                // unlike on the plain-value path.
                case "restricted_status": {
                    CommentRestrictStatus restrictedStatus = model.getRestrictedStatus();
                    if (restrictedStatus != null) {
                        String status = restrictedStatus.value;
                        fieldMap.put(field.name, status != null ? FieldValues.fromString(status) : null);
                    }
                    break;
                }
                case "distinct_emojis_used":
                    value = model.getDistinctEmojisUsed();
                    break;
                case "is_created_by_media_owner":
                    value = model.getIsCreatedByMediaOwner();
                    break;
                case "media_code":
                    value = model.getMediaCode();
                    break;
                case "is_liked_by_media_owner":
                    value = model.getIsLikedByMediaOwner();
                    break;
                case "num_head_child_comments": {
                    Number numHeadChildComments = model.getNumHeadChildComments();
                    if (numHeadChildComments != null) {
                        fieldMap.put(field.name, numHeadChildComments.intValue());
                    }
                    break;
                }
                // Follows the same string conversion as restricted_status, including an explicit
                // null when the enum's value is null.
                case "private_reply_status": {
                    PrivateReplyStatus privateReplyStatus = model.getPrivateReplyStatus();
                    if (privateReplyStatus != null) {
                        String status = privateReplyStatus.value;
                        fieldMap.put(field.name, status != null ? FieldValues.fromString(status) : null);
                    }
                    break;
                }
                case "child_comment_count": {
                    Number childCommentCount = model.getChildCommentCount();
                    if (childCommentCount != null) {
                        fieldMap.put(field.name, childCommentCount.intValue());
                    }
                    break;
                }
                // Here media_info becomes a tree updater limited to this entry's keys, whereas
                // toMap converts it with toMap(fieldContext).
                case "media_info": {
                    CommentSharedInfoInterface mediaInfo = model.getMediaInfo();
                    if (mediaInfo != null) {
                        fieldMap.put(field.name, mediaInfo.toTreeUpdaterForKeys(entry.fieldSet()));
                    }
                    break;
                }
                // Imagine-create media info is stored as a tree updater limited to this entry's
                // field set.
                case "imagine_create_media_info": {
                    CommentLengthInterface imagineCreateMediaInfo = model.getImagineCreateMediaInfo();
                    if (imagineCreateMediaInfo != null) {
                        fieldMap.put(field.name, imagineCreateMediaInfo.toTreeUpdaterForKeys(entry.fieldSet()));
                    }
                    break;
                }
                // The caption area is stored as a tree updater limited to this entry's field set.
                case "caption_area": {
                    CommentStatsInterface captionArea = model.getCaptionArea();
                    if (captionArea != null) {
                        fieldMap.put(field.name, captionArea.toTreeUpdaterForKeys(entry.fieldSet()));
                    }
                    break;
                }
                case "child_comment_index": {
                    Number childCommentIndex = model.getChildCommentIndex();
                    if (childCommentIndex != null) {
                        fieldMap.put(field.name, childCommentIndex.intValue());
                    }
                    break;
                }
                case "is_limited":
                    value = model.getIsLimited();
                    break;
                case "has_liked_comment":
                    value = model.getHasLikedComment();
                    break;
            }
            // Only the plain-value cases set value. Cases that write their own entry leave it
            // null, so nothing is written twice, and absent plain fields are omitted.
            if (value != null) {
                fieldMap.put(field.name, value);
            }
        }
        // The collected FieldMap is converted to the returned map by MapUtils.fromFieldMap.
        return MapUtils.fromFieldMap(fieldMap);
    }
}
