package app.core;

import java.util.List;

/**
 * Handler of the scrolls in a gesture session (ScrollRecord): how many scroll records came, and
 * whether the scrolled list runs bottom to top (taken from the first record).
 */
public final class ScrollHandler extends EventHandler {
    public boolean reversed;
    public int count;
    public long lastTimestamp;

    /** Counts one more scroll record. */
    public final void add(TrackedRecord record) {
        this.count++;
        this.lastTimestamp = record.timestamp;
    }

    @Override
    public final int getType() {
        return 5; // chosen: type codes of the tracker's handlers follow ShowRecord's 6
    }

    @Override
    public final void visit(TrackedRecord record) {
        add(record);
    }

    @Override
    public final String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append("scroll(");
        builder.append(this.count);
        builder.append(this.reversed ? ", reversed)" : ")");
        return builder.toString();
    }

    /** Fields are joined with "|" in the same order readFrom reads them back. */
    @Override
    public final void appendTo(StringBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.append(this.reversed);
        builder.append("|");
        builder.append(this.count);
        builder.append("|");
        builder.append(this.lastTimestamp);
    }

    @Override
    public final void readFrom(List entries) {
        Preconditions.requireNonNull(entries, 0);
        this.reversed = Boolean.parseBoolean((String) entries.get(0));
        this.count = Integer.parseInt((String) entries.get(1));
        this.lastTimestamp = Long.parseLong((String) entries.get(2));
    }

    /** A handler that has counted no scroll yet. */
    public ScrollHandler(int unused) {
    }
}
