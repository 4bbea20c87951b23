/*
 * GraphQlUnion subtype that exposes a wide read-only set of media fields: text, offsets, flags,
 * counts, owner and cover models, lists, pixel dimensions, location, and audio and video info.
 * Most getters return boxed types such as Integer, Boolean or Long, so callers must allow for
 * null. isPrivate is the only primitive boolean.
 */
package app.core;

import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.user.model.User;

import java.util.List;

public interface MediaMetadata2 extends GraphQlUnion {
  String getTitle();

  String getDescription();

  String getUrlText();

  Integer getStartOffset();

  Integer getEndOffset();

  Boolean isLiked();

  Boolean isSaved();

  List getTags();

  FooterModel getOwnerInfo();

  HeaderModel getCoverInfo();

  Boolean isVerified();

  boolean isPrivate();

  Boolean isArchived();

  Boolean isHidden();

  Boolean isPromoted();

  Boolean isSponsored();

  String getLink();

  GraphGuardianContent getGuardianContent();

  List getAttachments();

  Integer getRank();

  Integer getSortIndex();

  Integer getDurationSec();

  Long getTimestamp();

  Integer getWidthPx();

  Integer getHeightPx();

  List getChildren();

  List getLabels();

  Integer getLikeCount();

  FeedMedia getLocation();

  Boolean isFollowing();

  Integer getViewCount();

  List getSegments();

  Integer getCommentCount();

  Integer getShareCount();

  ActionModel getAudioInfo();

  SuggestionsModel getVideoInfo();

  /**
   * This is a constant, not a getter, placed among the getters; it holds the
   * MediaMetadata2Companion singleton.
   */
  MediaMetadata2Companion DEFAULT = MediaMetadata2Companion.INSTANCE;
  Integer getPosition();

  Boolean isMuted();

  Integer getMaxItems();

  Boolean isPinned();

  Boolean isBookmarked();

  String getSubtitle();

  String getCaption();

  List getMedia();

  List getEntries();

  /**
   * Returns a User model, not a String.
   */
  User getText();
}
