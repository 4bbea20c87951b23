package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A profile as the profile screen shows it (the profile view model's profile state): the user's ids, names, texts,
 * pictures, counts, lists and flags. count is the count FlowEmitter's kind 9 updates; the rest are copied as they are.
 */
public final class Profile {
    public final ImageUrl profilePicUrl;
    public final ImageUrl coverUrl;
    public final FollowStatus followStatus;
    public final Integer followerCount;
    public final Integer count;
    public final Long pk;
    public final String userId;
    public final String username;
    public final String fullName;
    public final String biography;
    public final String category;
    public final String pronouns;
    public final String externalUrl;
    public final String location;
    public final ImmutableList bioLinks;
    public final ImmutableList badges;
    public final ImmutableList highlights;
    public final ImmutableList mutualFollowers;
    public final ImmutableList tabs;
    public final boolean isPrivate;
    public final boolean isVerified;
    public final boolean isMuted;
    public final boolean isFavorite;
    public final boolean isNewUser;
    public final boolean followsViewer;
    public final boolean hasGuides;
    public final boolean hasStories;
    public final boolean hasHighlights;
    public final boolean isBlocked;
    public final boolean canSubscribe;
    public final boolean isCreator;
    public final boolean isBusiness;
    public final boolean isMemorialized;
    public final boolean hasChannels;
    public final boolean isRestricted;
    public final boolean showFollowButton;
    public final boolean showMessageButton;

    public Profile(ImageUrl profilePicUrl, ImageUrl coverUrl, FollowStatus followStatus, Integer followerCount,
            Integer count, Long pk, String userId, String username, String fullName, String biography, String
            category, String pronouns, String externalUrl, String location, ImmutableList bioLinks, ImmutableList
            badges, ImmutableList highlights, ImmutableList mutualFollowers, ImmutableList tabs, boolean isPrivate,
            boolean isVerified, boolean isMuted, boolean isFavorite, boolean isNewUser, boolean followsViewer,
            boolean hasGuides, boolean hasStories, boolean hasHighlights, boolean isBlocked, boolean canSubscribe,
            boolean isCreator, boolean isBusiness, boolean isMemorialized, boolean hasChannels, boolean
            isRestricted, boolean showFollowButton, boolean showMessageButton) {
        this.profilePicUrl = profilePicUrl;
        this.coverUrl = coverUrl;
        this.followStatus = followStatus;
        this.followerCount = followerCount;
        this.count = count;
        this.pk = pk;
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.biography = biography;
        this.category = category;
        this.pronouns = pronouns;
        this.externalUrl = externalUrl;
        this.location = location;
        this.bioLinks = bioLinks;
        this.badges = badges;
        this.highlights = highlights;
        this.mutualFollowers = mutualFollowers;
        this.tabs = tabs;
        this.isPrivate = isPrivate;
        this.isVerified = isVerified;
        this.isMuted = isMuted;
        this.isFavorite = isFavorite;
        this.isNewUser = isNewUser;
        this.followsViewer = followsViewer;
        this.hasGuides = hasGuides;
        this.hasStories = hasStories;
        this.hasHighlights = hasHighlights;
        this.isBlocked = isBlocked;
        this.canSubscribe = canSubscribe;
        this.isCreator = isCreator;
        this.isBusiness = isBusiness;
        this.isMemorialized = isMemorialized;
        this.hasChannels = hasChannels;
        this.isRestricted = isRestricted;
        this.showFollowButton = showFollowButton;
        this.showMessageButton = showMessageButton;
    }
}
