package app.core;

/** The tables of the persistent mutation store: the table the mutations are written to on disk. */
public final class MutationTables {
    public final MutationStoreDiskTableDelegate diskTable;

    public MutationTables(MutationStoreDiskTableDelegate diskTable) {
        this.diskTable = diskTable;
    }
}
