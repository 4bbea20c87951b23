package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import kotlinx.collections.immutable.PersistentList;

/** A user as a list row shows it (UserItemMapper builds one from a User); callers in the build read its id. */
public class UiElement {
    /** The user's id. */
    public String id;
    public FollowButtonState followButtonState;
    public ImageUrl imageUrl;
    public FollowStatus followStatus;
    public Integer badgeCount;
    public Integer followerCount;
    public String username;
    public String fullName;
    public String secondaryName;
    public String displayName;
    public String secondaryName2;
    public String location;
    public String bio;
    public String realName;
    public PersistentList reels;
    public PersistentList reelChunks;
    public boolean isVerified;
    public boolean isPrivate;
    public boolean isBusiness;
    public boolean isFollowing;
    public boolean isSupervised;
    public boolean isEligible;
    public boolean isMuted;

    public UiElement(FollowButtonState followButtonState, ImageUrl profilePicture, FollowStatus followStatus, Integer badgeCount, Integer followerCount, String id, String username, String fullName, String secondaryName, String displayName, String secondaryName2, String location, String bio, String realName, PersistentList reels, PersistentList reelChunks, boolean isVerified, boolean isPrivate, boolean isBusiness, boolean isFollowing,
            boolean isSupervised, boolean isEligible, boolean isMuted) {
        this.followButtonState = followButtonState;
        this.imageUrl = profilePicture;
        this.followStatus = followStatus;
        this.badgeCount = badgeCount;
        this.followerCount = followerCount;
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.secondaryName = secondaryName;
        this.displayName = displayName;
        this.secondaryName2 = secondaryName2;
        this.location = location;
        this.bio = bio;
        this.realName = realName;
        this.reels = reels;
        this.reelChunks = reelChunks;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isBusiness = isBusiness;
        this.isFollowing = isFollowing;
        this.isSupervised = isSupervised;
        this.isEligible = isEligible;
        this.isMuted = isMuted;
    }

    /** The social context items a row shows under the user (null: none; set by who builds a row with them). */
    public kotlinx.collections.immutable.ImmutableList displayOptions;
    /** The social context line a row shows (null: none; set by who builds a row with it). */
    public String badge;
}
