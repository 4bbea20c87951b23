package app.core;

import java.util.List;

/**
 * A recorded event of a kind (getType) that can be described, written to a "|"-joined line and read
 * back from its string entries, and visited with the tracked record it belongs to.
 */
public abstract class EventHandler {
    public abstract int getType();

    public abstract void visit(TrackedRecord record);

    public abstract String describe();

    public abstract void appendTo(StringBuilder builder);

    public abstract void readFrom(List entries);
}
