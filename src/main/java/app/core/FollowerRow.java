package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import kotlinx.collections.immutable.ImmutableList;

/** One row of a followers list: the user's picture, follow status, names, badges and flags. */
public final class FollowerRow {
    public final ImageUrl avatarUrl;
    public final FollowStatus followStatus;
    public final String username;
    public final String userId;
    public final String fullName;
    public final String subtitle;
    public final ImmutableList badges;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isCloseFriend;
    public final boolean isMuted;
    public final boolean isFavorite;

    public FollowerRow(ImageUrl avatarUrl, FollowStatus followStatus, String username, String userId, String fullName,
            String subtitle, ImmutableList badges, boolean isVerified, boolean isPrivate, boolean isCloseFriend,
            boolean isMuted, boolean isFavorite) {
        this.avatarUrl = avatarUrl;
        this.followStatus = followStatus;
        this.username = username;
        this.userId = userId;
        this.fullName = fullName;
        this.subtitle = subtitle;
        this.badges = badges;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isCloseFriend = isCloseFriend;
        this.isMuted = isMuted;
        this.isFavorite = isFavorite;
    }
}
