package app.core;

/** Opens a link of a profile's bio: its url, the source it is opened from and the link's id. */
public interface ProfileLinksNavigator {
    void openLinks(String url, String source, String linkId);
}
