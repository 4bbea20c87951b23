package app.core;

/**
 * An item of a wallet picker list: an action item runs the list's action when tapped; an item that is not selectable
 * is opened instead; a selectable one is handed to the selection callback when selected.
 */
public final class PqLambdaItem {
    public final boolean isAction;
    public final boolean isSelectable;

    public PqLambdaItem(boolean isAction, boolean isSelectable) {
        this.isAction = isAction;
        this.isSelectable = isSelectable;
    }
}
