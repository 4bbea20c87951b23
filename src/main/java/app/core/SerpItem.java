package app.core;

/** An item of a search results page: its id, and the id the page prefers to open it by (null when none). */
public interface SerpItem {
    String getPreferredId();

    String getId();
}
