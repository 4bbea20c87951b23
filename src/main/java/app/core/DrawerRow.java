package app.core;

/** One result row of a feed drawer; key tells rows apart (a response's rows are kept once per key). */
public abstract class DrawerRow {
    public final Object key;

    protected DrawerRow(Object key) {
        this.key = key;
    }
}
