package app.core;

/** A search result message: its title, subtitle, button texts and badge count (any of them may be null). */
public interface SearchResult {
    String getTitle();

    String getSubtitle();

    String getButtonText();

    /** The secondary action is shown only when this is exactly 1. */
    Integer getBadgeCount();

    String getSecondaryButtonText();
}
