package app.core;

/**
 * One group of a GroupTable, with the table version it was read at to detect later changes.
 */
public final class GroupEntry {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
