package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

/**
 * What the media viewer shows about the post on screen (MediaPostContextUnit / MediaProfileUsername): the header's
 * author (picture, username, full name, verified), its follow button, its badges' flags, and the post's caption.
 * mediaId is the id the header is about: PostHeaderData takes it as the author's user id, and the profile, follow
 * and username taps hand it on. The flags are named as MediaPostContextUnit reads them; PostHeaderData takes the five
 * story/live flags by position (hasStory, showFollowButton, isLive, hasCloseFriendsStory, hasUnseenStory).
 */
public final class MediaPostContext {
    public final String mediaId;
    public final String username;
    public final String fullName;
    public final boolean isVerified;
    public final ImageUrl profilePicture;
    /** The header's second line (under the username). */
    public final String secondaryText;
    public final boolean showFollowButton;
    public final boolean hasStory;
    public final boolean isLive;
    public final boolean hasCloseFriendsStory;
    public final boolean hasUnseenStory;
    /** How the viewer follows the author, and whether the author's account is private (the follow button's state). */
    public final FollowStatus followStatus;
    public final boolean isPrivateAccount;
    /** The caption (null when the post has none), its entities, its expansion, its most lines and whether it starts expanded. */
    public final String caption;
    public final PromoImage captionEntities;
    public final ExpandState captionMetadata;
    public final int maxLines;
    public final boolean captionExpanded;

    public MediaPostContext(String mediaId, String username, String fullName, boolean isVerified, ImageUrl profilePicture,
            String secondaryText, boolean showFollowButton, boolean hasStory, boolean isLive, boolean hasCloseFriendsStory,
            boolean hasUnseenStory, FollowStatus followStatus, boolean isPrivateAccount, String caption, PromoImage captionEntities,
            ExpandState captionMetadata, int maxLines, boolean captionExpanded) {
        this.mediaId = mediaId;
        this.username = username;
        this.fullName = fullName;
        this.isVerified = isVerified;
        this.profilePicture = profilePicture;
        this.secondaryText = secondaryText;
        this.showFollowButton = showFollowButton;
        this.hasStory = hasStory;
        this.isLive = isLive;
        this.hasCloseFriendsStory = hasCloseFriendsStory;
        this.hasUnseenStory = hasUnseenStory;
        this.followStatus = followStatus;
        this.isPrivateAccount = isPrivateAccount;
        this.caption = caption;
        this.captionEntities = captionEntities;
        this.captionMetadata = captionMetadata;
        this.maxLines = maxLines;
        this.captionExpanded = captionExpanded;
    }
}
