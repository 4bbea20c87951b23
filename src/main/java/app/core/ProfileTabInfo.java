package app.core;

/** What a user's record says about one tab of the user's profile: whether it is shown, and the media it leads with. */
public final class ProfileTabInfo {
    public boolean available;
    public ProfileMediaTab mediaTab;

    public boolean isAvailable() {
        return available;
    }

    public ProfileMediaTab getMediaTab() {
        return mediaTab;
    }
}
