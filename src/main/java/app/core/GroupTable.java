package app.core;

/**
 * Table of groups, five ints each (the fourth is the group size), with a version bumped on every change.
 */
public final class GroupTable {
    /**
     * Group data, five ints per group; index group * 5 + 3 holds the group's size.
     */
    public int[] groups = new int[0];
    /**
     * Changes whenever the table changes, so iterators can detect concurrent changes.
     */
    public int version;
    /**
     * True while a writer is open on the table.
     */
    public boolean writerActive;
}
