package app.core;

/** Profile picture of a lead ad's page, as parsed from JSON: its image uri (null when absent). */
public final class ProfilePicture {
    public String uri;
}
