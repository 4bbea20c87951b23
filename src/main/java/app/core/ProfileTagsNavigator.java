package app.core;

/** What a profile's tags row navigates with: a tag opens the feed filtered by it. */
public interface ProfileTagsNavigator {
    /** Opens the feed filtered by filterValue, from sourceModule, for the page pageId (extra values may be null). */
    void openFilter(String filterValue, String sourceModule, String pageId, Object extra1, Object extra2);
}
