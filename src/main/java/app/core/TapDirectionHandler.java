package app.core;

import java.util.List;

/**
 * Handler of the view that took a touch down (TapDownRecord) in a gesture session: once that view
 * reports its direction (TapRecord), the direction decides whether a drag was vertical.
 */
public final class TapDirectionHandler extends EventHandler {
    public boolean overridesDirection;
    public boolean vertical;

    @Override
    public final int getType() {
        return 4; // chosen: type codes of the tracker's handlers follow ShowRecord's 6
    }

    @Override
    public final void visit(TrackedRecord record) {
        if (record instanceof TapRecord) {
            this.overridesDirection = true;
            this.vertical = ((TapRecord) record).vertical;
        }
    }

    @Override
    public final String describe() {
        if (!this.overridesDirection) {
            return "tap";
        }
        return this.vertical ? "tap(vertical)" : "tap(horizontal)";
    }

    /** Fields are joined with "|" in the same order readFrom reads them back. */
    @Override
    public final void appendTo(StringBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.append(this.overridesDirection);
        builder.append("|");
        builder.append(this.vertical);
    }

    @Override
    public final void readFrom(List entries) {
        Preconditions.requireNonNull(entries, 0);
        this.overridesDirection = Boolean.parseBoolean((String) entries.get(0));
        this.vertical = Boolean.parseBoolean((String) entries.get(1));
    }

    /** A handler with no direction yet. */
    public TapDirectionHandler(int unused) {
    }
}
