package app.core;

import java.util.List;

/**
 * Handler of a lasting state in a gesture session (a long press, audio playing; LongPressRecord):
 * when its first and its last record came.
 */
public final class LongPressHandler extends EventHandler {
    public long startTime;
    public long endTime;

    @Override
    public final int getType() {
        return 3; // chosen: type codes of the tracker's handlers follow ShowRecord's 6
    }

    @Override
    public final void visit(TrackedRecord record) {
        if (this.startTime == 0L) {
            this.startTime = record.timestamp;
        }
        this.endTime = record.timestamp;
    }

    @Override
    public final String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append("long press(");
        builder.append(this.endTime - this.startTime);
        builder.append(" ms)");
        return builder.toString();
    }

    /** Fields are joined with "|" in the same order readFrom reads them back. */
    @Override
    public final void appendTo(StringBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.append(this.startTime);
        builder.append("|");
        builder.append(this.endTime);
    }

    @Override
    public final void readFrom(List entries) {
        Preconditions.requireNonNull(entries, 0);
        this.startTime = Long.parseLong((String) entries.get(0));
        this.endTime = Long.parseLong((String) entries.get(1));
    }

    /** A handler that has seen no record yet. */
    public LongPressHandler(int unused) {
    }
}
