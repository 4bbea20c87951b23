package app.core;

/**
 * A struct nested in a logged event (a cell, a subscription, a visited tile): its values by key,
 * put on the event with putNode or in a list with putList. It logs as its values.
 */
public class StructuredNode extends BaseAdapter2 {
    /** The struct's schema number; 0 for a struct logged without one. */
    public final int schemaId;

    public StructuredNode(int schemaId) {
        this.schemaId = schemaId;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
