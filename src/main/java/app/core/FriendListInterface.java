package app.core;

import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; NewFriendListResponse implements it.
 */
public interface FriendListInterface {
    GraphGuardianContent getGuardianContent();

    ActionModel getAudioInfo();

    Boolean isMuted();

    String getSubtitle();

    String getTitle();

    FooterModel getOwnerInfo();

    HeaderModel getCoverInfo();

    Boolean isFollowing();

    Integer getMaxItems();

    Boolean isVerified();

    boolean isPrivate();

    Boolean isPinned();

    Integer getViewCount();

    Boolean isHidden();

    Integer getLikeCount();

    MediaItem getLocation();

    Boolean isSaved();

    String getCaption();

    Integer getCommentCount();

    Integer getShareCount();

    Boolean isSponsored();

    Boolean isLiked();

    Boolean isArchived();

    List getLabels();

    Integer getRank();

    Integer getOptionalCount();

    Integer getDurationSec();

    Integer getStartOffset();

    Integer getEndOffset();

    User getAuthor();

    String getDescription();

    String getLink();

    List getEntries();

    List getAttachments();

    List getChildren();

    Boolean isPromoted();

    Integer getHeightPx();

    SuggestionsModel getVideoInfo();

    Integer getWidthPx();

    String getUrlText();

    List getSegments();

    List getMedia();

    Boolean isBookmarked();

    Integer getPosition();

    List getTags();

    Long getTimestamp();
}
