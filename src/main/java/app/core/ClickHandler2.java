package app.core;

import java.util.List;

/**
 * Handler of a click in a gesture session (ClickRecord, then ClickUpRecord): the key of the clicked
 * thing, which pairs the click with an image of the same key, and whether it is still pressed.
 */
public final class ClickHandler2 extends EventHandler {
    public Object key;
    public boolean pressed;

    @Override
    public final int getType() {
        return 2; // chosen: type codes of the tracker's handlers follow ShowRecord's 6
    }

    @Override
    public final void visit(TrackedRecord record) {
        if (record instanceof ClickRecord) {
            this.key = ((ClickRecord) record).key;
            this.pressed = true;
        } else if (record instanceof ClickUpRecord) {
            this.key = ((ClickUpRecord) record).key;
            this.pressed = false;
        }
    }

    @Override
    public final String describe() {
        return StringUtils.concat("click(", this.key, ')');
    }

    /** Fields are joined with "|" in the same order readFrom reads them back. */
    @Override
    public final void appendTo(StringBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.append(this.key);
        builder.append("|");
        builder.append(this.pressed);
    }

    /** The key comes back as its string form. */
    @Override
    public final void readFrom(List entries) {
        Preconditions.requireNonNull(entries, 0);
        this.key = entries.get(0);
        this.pressed = Boolean.parseBoolean((String) entries.get(1));
    }

    /** A handler with no key, not pressed. */
    public ClickHandler2(int unused) {
    }
}
