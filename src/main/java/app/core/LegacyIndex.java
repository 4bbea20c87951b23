package app.core;

/** The column index of the version 2 storage (and of any version other than 3 and 4). It holds the sorted table ids. */
public final class LegacyIndex implements ColumnIndex {
    public final int[] ids;

    public LegacyIndex(int[] ids) {
        this.ids = ids;
    }

    @Override
    public int[] getIds() {
        return this.ids;
    }
}
