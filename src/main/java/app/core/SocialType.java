package app.core;

/** What kind of social link is opened. */
public enum SocialType {
    TOPIC,
    SHAREABLE_FEED
}
