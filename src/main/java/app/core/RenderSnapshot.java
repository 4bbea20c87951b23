package app.core;

import java.util.List;

/**
 * A list feed of the your-feeds list (a custom feed): its name, id, description and owner, its sources (topics and
 * profiles) with their counts, and the viewer's flags on it. The rows of the your-feeds list, the lists sheet and the
 * shared feed's info section read it; SharedFeedRepository builds it from the interest feed query.
 */
public final class RenderSnapshot implements FeedTab {
    // chosen: the first slot, as the local tab store's row model puts a TagCommunityInfo there; both builders pass null
    public final TagCommunityInfo tagCommunityInfo;
    /** The feed's kind key, e.g. "ig_text_feed_custom_recent_feed". */
    public final String feedType;
    /** The feed's name (feed_name); never null, a missing name is "". */
    public final String label;
    public final String feedId;
    public final String description;
    public final String ownerId;
    public final String ownerUsername;
    // chosen: named as the local tab store's eighth slot; both builders pass null
    public final String badgeUrl;
    /** The feed's sources: ListFeedSource entries, topics and profiles. */
    public final List topics;
    /** The usernames of the feed's profiles; null when there are none. */
    public final List profiles;
    public final int topicCount;
    public final int profileCount;
    /** How many of the feed's profiles the viewer neither follows nor has requested. */
    public final int unfollowedProfileCount;
    // chosen: the count shown after the owner's name in the info section (the viewer subtree's count)
    public final int extraCount;
    public final boolean isCurrentUserOwner;
    // chosen: the feed data's own flag, read as whether the profile count may be shown
    public final boolean showProfileCount;
    public final boolean isFollowed;
    public final boolean hasUnfollowedProfiles;
    public final boolean isPublic;
    // chosen: the five trailing flags (false from the query) are the row's own states, in the order their readers name them
    public final boolean showPlaceholder;
    public final boolean isDraft;
    public final boolean isPinned;
    public final boolean isEditable;
    public final boolean isSelected;

    public RenderSnapshot(TagCommunityInfo tagCommunityInfo, String feedType, String label, String feedId, String description,
            String ownerId, String ownerUsername, String badgeUrl, List topics, List profiles, int topicCount, int profileCount,
            int unfollowedProfileCount, int extraCount, boolean isCurrentUserOwner, boolean showProfileCount, boolean isFollowed,
            boolean hasUnfollowedProfiles, boolean isPublic, boolean showPlaceholder, boolean isDraft, boolean isPinned,
            boolean isEditable, boolean isSelected) {
        this.tagCommunityInfo = tagCommunityInfo;
        this.feedType = feedType;
        this.label = label;
        this.feedId = feedId;
        this.description = description;
        this.ownerId = ownerId;
        this.ownerUsername = ownerUsername;
        this.badgeUrl = badgeUrl;
        this.topics = topics;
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

    /** A list feed's tab is known by its feed id. */
    @Override
    public String getModuleName() {
        return this.feedId;
    }
}
