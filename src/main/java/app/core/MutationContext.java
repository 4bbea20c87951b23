package app.core;

/** Holds a mutation's current value, or a PendingMarker while it is not there yet. */
public final class MutationContext {
    private volatile Object value = PendingMarker.INSTANCE;

    public Object getValue() {
        return value;
    }

    public void setValue(final Object value) {
        this.value = value;
    }
}
