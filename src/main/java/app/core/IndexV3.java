package app.core;

/** The column index of the version 3 storage. It holds the sorted table ids. */
public final class IndexV3 implements ColumnIndex {
    public final int[] ids;

    public IndexV3(int[] ids) {
        this.ids = ids;
    }

    @Override
    public int[] getIds() {
        return this.ids;
    }
}
