package app.core;

/**
 * One source of a list feed (RenderSnapshot.topics): a topic, or a profile when isProfile is set.
 * The row description counts each kind apart.
 */
public final class ListFeedSource {
    public final String name;
    // chosen: the flag that SharedFeedRepository's topics edges (new SuggestionItem(displayName, false)) leave unset
    public final boolean isProfile;

    public ListFeedSource(String name, boolean isProfile) {
        this.name = name;
        this.isProfile = isProfile;
    }
}
