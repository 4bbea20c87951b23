package app.core;

/** A row of a feed list with the key it is told apart by (its item's key): a list keeps the first row of each key. */
public final class DedupeEntry implements ListItem {
    public final ListItem item;
    public final Object key;

    public DedupeEntry(ListItem item) {
        this.item = item;
        this.key = item.getKey();
    }

    @Override
    public Object getKey() {
        return this.key;
    }
}
