package app.core;

/** The header row of a blocked-accounts list: what the list is, and how many accounts it holds so far. */
public final class BlockListHeaderRow implements DisplayItem {
    public final int count;

    public BlockListHeaderRow(int count) {
        this.count = count;
    }

    @Override
    public Object getKey() {
        return "header";
    }

    @Override
    public boolean test(Object item) {
        return item instanceof BlockListHeaderRow;
    }
}
