package app.core;

/**
 * Listener of the options popup of a suggested media item; it acts for the item's controller.
 */
public final class MediaListener {
    public final SearchSuggestionController controller;

    public MediaListener(SearchSuggestionController controller) {
        this.controller = controller;
    }
}
