package app.core;

/** The media a profile tab leads with: a primary one and a secondary one (UserMediaSelector picks between them). */
public final class ProfileMediaTab {
    public TabMedia primaryMedia;
    public TabMedia secondaryMedia;

    public TabMedia getPrimaryMedia() {
        return primaryMedia;
    }

    public TabMedia getSecondaryMedia() {
        return secondaryMedia;
    }
}
