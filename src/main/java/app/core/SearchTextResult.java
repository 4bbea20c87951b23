package app.core;

/** A tag search result that the server returned: its id, its name (the text) and an optional subtitle line. */
public final class SearchTextResult extends ItemData {
    public final String id;
    public final String subtitle;

    public SearchTextResult(String id, String text, String subtitle) {
        this.id = id;
        this.text = text;
        this.subtitle = subtitle;
    }
}
