package app.core;

import java.util.List;

/**
 * One tab of the your-feeds list as the repository keeps it locally ("barcelona_local_feed_tabs"): the list feed's
 * fields (RenderSnapshot's, in its order), with its sources split into profiles and topics. The built-in tabs have
 * their module name as feedType and empty lists.
 */
public final class FeedTabModel implements FeedTab {
    public final TagCommunityInfo tagCommunityInfo;
    public final String feedType;
    public final String label;
    public final String feedId;
    public final String description;
    public final String ownerId;
    public final String ownerUsername;
    public final String badgeUrl;
    /** The sources that are profiles. */
    public final List profileSources;
    /** The sources that are topics. */
    public final List topicSources;
    public final List profiles;
    public final int topicCount;
    public final int profileCount;
    public final int unfollowedProfileCount;
    public final int extraCount;
    public final boolean isCurrentUserOwner;
    public final boolean showProfileCount;
    public final boolean isFollowed;
    public final boolean hasUnfollowedProfiles;
    public final boolean isPublic;
    public final boolean showPlaceholder;
    public final boolean isDraft;
    public final boolean isPinned;
    public final boolean isEditable;
    public final boolean isSelected;

    public FeedTabModel(TagCommunityInfo tagCommunityInfo, String feedType, String label, String feedId, String description,
            String ownerId, String ownerUsername, String badgeUrl, List profileSources, List topicSources, List profiles,
            int topicCount, int profileCount, int unfollowedProfileCount, int extraCount, boolean isCurrentUserOwner,
            boolean showProfileCount, boolean isFollowed, boolean hasUnfollowedProfiles, boolean isPublic,
            boolean showPlaceholder, boolean isDraft, boolean isPinned, boolean isEditable, boolean isSelected) {
        this.tagCommunityInfo = tagCommunityInfo;
        this.feedType = feedType;
        this.label = label;
        this.feedId = feedId;
        this.description = description;
        this.ownerId = ownerId;
        this.ownerUsername = ownerUsername;
        this.badgeUrl = badgeUrl;
        this.profileSources = profileSources;
        this.topicSources = topicSources;
        this.profiles = profiles;
        this.topicCount = topicCount;
        this.profileCount = profileCount;
        this.unfollowedProfileCount = unfollowedProfileCount;
        this.extraCount = extraCount;
        this.isCurrentUserOwner = isCurrentUserOwner;
        this.showProfileCount = showProfileCount;
        this.isFollowed = isFollowed;
        this.hasUnfollowedProfiles = hasUnfollowedProfiles;
        this.isPublic = isPublic;
        this.showPlaceholder = showPlaceholder;
        this.isDraft = isDraft;
        this.isPinned = isPinned;
        this.isEditable = isEditable;
        this.isSelected = isSelected;
    }

    /** A list feed's tab is known by its feed id; a built-in tab (no feed id) by its feed type. */
    public String getModuleName() {
        return this.feedId != null && !this.feedId.isEmpty() ? this.feedId : this.feedType;
    }
}
