package app.core;

/** Immutable value of a micro profile of a user: user name, full name, profile picture url, biography, external url and pronouns. */
public final class MicroFbUser {
    public final String userName;
    public final String fullName;
    public final String profilePicUrl;
    public final String biography;
    public final String externalUrl;
    public final String pronouns;

    public MicroFbUser(String userName, String fullName, String profilePicUrl, String biography, String externalUrl, String pronouns) {
        this.userName = userName;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.biography = biography;
        this.externalUrl = externalUrl;
        this.pronouns = pronouns;
    }
}
