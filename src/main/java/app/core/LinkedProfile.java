package app.core;

/**
 * A profile linked to the viewer's account (shown from another app of the family): its id, names, picture,
 * follower count and verified mark, and the interop user data applied to the local user.
 */
public final class LinkedProfile {
    public final String id;
    public final String username;
    public final Object profilePicUrl;
    public final String fullName;
    public final Object followerCount;
    public final boolean isVerified;
    public final InteropUserData interopUser;

    public LinkedProfile(String id, String username, Object profilePicUrl, String fullName, Object followerCount, boolean isVerified, InteropUserData interopUser) {
        this.id = id;
        this.username = username;
        this.profilePicUrl = profilePicUrl;
        this.fullName = fullName;
        this.followerCount = followerCount;
        this.isVerified = isVerified;
        this.interopUser = interopUser;
    }
}
