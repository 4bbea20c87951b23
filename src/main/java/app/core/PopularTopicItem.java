package app.core;

/** A titled section of search topics shown in the typeahead null state (popular, trending or for-you topics). */
public final class PopularTopicItem {
    public final String title;

    public PopularTopicItem(String title) {
        this.title = title;
    }
}
