package app.core;

/** An item of a pinned-items list, told apart by its id. */
public class PinnedItem implements ListItem {
    public final String id;

    public PinnedItem(String id) {
        this.id = id;
    }

    @Override
    public Object getKey() {
        return id;
    }
}
