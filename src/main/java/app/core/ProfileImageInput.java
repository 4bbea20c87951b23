package app.core;

/** What a profile image is shown from: its url, and whether to use the default image instead (null counts as no). */
public final class ProfileImageInput {
    public final String url;
    public final Boolean useDefault;

    public ProfileImageInput(String url, Boolean useDefault) {
        this.url = url;
        this.useDefault = useDefault;
    }
}
