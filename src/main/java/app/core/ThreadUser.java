package app.core;

/**
 * A user taking part in a thread, as the placeholder factory builds it: ids, names, picture and
 * the user's flags.
 */
public final class ThreadUser {
    public final String id; // chosen: the first five nullable arguments read as ids and names (the factory fills profile id and display name)
    public final String profileId;
    public final String username;
    public final String fullName;
    public final String displayName;
    public final String profilePicUrl;
    public final String subtitle;
    public final String fbid;
    public final boolean isVerified; // chosen: the seven flags as a user's usual ones, in this order
    public final boolean isPrivate;
    public final boolean isFollowing;
    public final boolean isBlocked;
    public final boolean isMuted;
    public final boolean isRestricted;
    public final boolean isUnavailable;

    public ThreadUser(String id, String profileId, String username, String fullName, String displayName, String profilePicUrl, String subtitle, String fbid, boolean isVerified, boolean isPrivate, boolean isFollowing, boolean isBlocked, boolean isMuted, boolean isRestricted, boolean isUnavailable) {
        this.id = id;
        this.profileId = profileId;
        this.username = username;
        this.fullName = fullName;
        this.displayName = displayName;
        this.profilePicUrl = profilePicUrl;
        this.subtitle = subtitle;
        this.fbid = fbid;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isFollowing = isFollowing;
        this.isBlocked = isBlocked;
        this.isMuted = isMuted;
        this.isRestricted = isRestricted;
        this.isUnavailable = isUnavailable;
    }
}
