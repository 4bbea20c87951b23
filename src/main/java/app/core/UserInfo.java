package app.core;

/** The user info a player is created for. */
public class UserInfo {
    /** The media this info is about; null when it is about none. */
    public FeedMedia media;
}
