package app.core;

/** The user info a player is created for. */
public class UserInfo {
    /** The media this info is about; null when it is about none. */
    public FeedMedia media;
    /** The user's username (an activity entry's user); null when unknown. */
    public String username;
}
