package app.core;

import com.dalnera.user.model.FollowStatus;

/**
 * What the profile screen shows of a profile: its names and caption, its picture, the viewer's relation to it and
 * the flags of its header (own account, verified, private, story, highlights, badge, whether its details exist).
 */
public final class ProfileState {
    /** The name shown first (the full name); null until loaded. */
    public final String primaryName;
    /** The user name; null until loaded. */
    public final String secondaryName;
    public final String caption;
    /** The profile picture's URL; null when the profile has none. */
    public final String imageUrl;
    public final FollowStatus followStatus;
    public final boolean isOwnAccount;
    public final boolean isVerified;
    public final boolean isBlocking;
    public final boolean isPrivate;
    public final boolean hasStory;
    public final boolean isRestricted;
    public final boolean hasHighlights;
    public final boolean isMuted;
    public final boolean showsBadge;
    /** Whether the profile's details (shown under the header) are loaded. */
    public final boolean hasDetails;
    /** The user name shown in the profile's follow-request banner; null when the profile has no request to answer. */
    public String statusText;
    /** Whether the follow request's answer is being sent. */
    public boolean pending;

    public ProfileState(String primaryName, String secondaryName, String caption, String imageUrl, FollowStatus followStatus,
            boolean isOwnAccount, boolean isVerified, boolean isBlocking, boolean isPrivate, boolean hasStory,
            boolean isRestricted, boolean hasHighlights, boolean isMuted, boolean showsBadge, boolean hasDetails) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.followStatus = followStatus;
        this.isOwnAccount = isOwnAccount;
        this.isVerified = isVerified;
        this.isBlocking = isBlocking;
        this.isPrivate = isPrivate;
        this.hasStory = hasStory;
        this.isRestricted = isRestricted;
        this.hasHighlights = hasHighlights;
        this.isMuted = isMuted;
        this.showsBadge = showsBadge;
        this.hasDetails = hasDetails;
    }

    /** The profile tab selected; null before one is. */
    public Object selectedTab;
}
