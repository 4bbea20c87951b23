package app.core;

/** The platform of a logged share recipient's account. */
public enum RecipientPlatform {
    INSTAGRAM,
    FACEBOOK
}
