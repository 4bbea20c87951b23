package app.core;

/** The last row of a blocked-accounts list: loading, a failed load to retry, or an empty list. */
public final class BlockListStatusRow implements DisplayItem {
    public static final int LOADING = 0;
    public static final int FAILED = 1;
    public static final int EMPTY = 2;

    public final int status;

    public BlockListStatusRow(int status) {
        this.status = status;
    }

    @Override
    public Object getKey() {
        return "status";
    }

    @Override
    public boolean test(Object item) {
        return item instanceof BlockListStatusRow && ((BlockListStatusRow) item).status == status;
    }
}
