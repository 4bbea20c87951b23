package app.core;

/**
 * An event asking the search screen to open: with a query (null for none) and four flags
 * (chosen names: focus the field, show the keyboard, clear the old results, animate the opening).
 */
public final class SearchOpenEvent implements SearchEvent {
    public final String query;
    public final boolean focus;
    public final boolean showKeyboard;
    public final boolean clearResults;
    public final boolean animate;

    public SearchOpenEvent(String query, boolean focus, boolean showKeyboard, boolean clearResults, boolean animate) {
        this.query = query;
        this.focus = focus;
        this.showKeyboard = showKeyboard;
        this.clearResults = clearResults;
        this.animate = animate;
    }
}
