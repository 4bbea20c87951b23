package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A member row of a topic: the user's id, names, avatar and whether they are verified and followed. */
public final class TopicMemberItem {
    public final String id;
    public final String fullName;
    public final String username;
    public final ImageUrl avatarUrl;
    public final boolean isVerified;
    public final boolean isFollowing;

    public TopicMemberItem(String id, String fullName, String username, ImageUrl avatarUrl, boolean isVerified, boolean isFollowing) {
        this.id = id;
        this.fullName = fullName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.isVerified = isVerified;
        this.isFollowing = isFollowing;
    }
}
