package app.core;

import java.util.List;

/**
 * Handler of a feed item event in a gesture session (a loader going on screen, LoaderOnEvent): the
 * item and whether it is still on (a LoaderOffEvent of the same item turns it off).
 */
public final class SimpleHandler extends EventHandler {
    public String itemId;
    public boolean active;

    @Override
    public final int getType() {
        return 0; // chosen: type codes of the tracker's handlers follow ShowRecord's 6
    }

    @Override
    public final void visit(TrackedRecord record) {
        this.itemId = record.itemId;
        this.active = !(record instanceof LoaderOffEvent);
    }

    @Override
    public final String describe() {
        return StringUtils.concat("item ", this.itemId, this.active ? " on" : " off");
    }

    /** Fields are joined with "|" in the same order readFrom reads them back. */
    @Override
    public final void appendTo(StringBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.append(this.itemId);
        builder.append("|");
        builder.append(this.active);
    }

    @Override
    public final void readFrom(List entries) {
        Preconditions.requireNonNull(entries, 0);
        this.itemId = (String) entries.get(0);
        this.active = Boolean.parseBoolean((String) entries.get(1));
    }
}
