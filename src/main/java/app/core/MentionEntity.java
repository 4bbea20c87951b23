package app.core;

import com.dalnera.user.model.User;

/** A mentioned account: the user, its username and what the viewer knows of it. */
public class MentionEntity {
    public final User user;
    public final String username;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isFollowing;

    public MentionEntity(User user, String username, boolean isVerified, boolean isPrivate, boolean isFollowing) {
        this.user = user;
        this.username = username;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isFollowing = isFollowing;
    }
}
