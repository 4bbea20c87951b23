package app.core;

/** The column index of the version 4 storage. It holds the sorted table ids. */
public final class IndexV4 implements ColumnIndex {
    public final int[] ids;

    public IndexV4(int[] ids) {
        this.ids = ids;
    }

    @Override
    public int[] getIds() {
        return this.ids;
    }
}
