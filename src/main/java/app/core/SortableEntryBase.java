package app.core;

/** Base of queue entries sorted by their flags and priority: holds the flag bits and the priority. */
public abstract class SortableEntryBase {
    public int flags;
    public long priority;

    protected SortableEntryBase(int flags) {
        this.flags = flags;
    }

    /** True when every bit of the mask is set in the flags. */
    public final boolean isFlagSet(int mask) {
        return (this.flags & mask) == mask;
    }
}
