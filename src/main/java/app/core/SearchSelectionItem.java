package app.core;

/** An item of a selectable search list that is logged when selected: its id. */
public class SearchSelectionItem implements SearchItem {
    public final String itemId;

    public SearchSelectionItem(String itemId) {
        this.itemId = itemId;
    }
}
