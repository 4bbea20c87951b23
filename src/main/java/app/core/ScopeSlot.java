package app.core;

/** A slot holding one value that a caller sets for the span of a task and then restores (see TreeResolver.invokeInScope). */
public final class ScopeSlot {
    private Object value;

    public ScopeSlot() {
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
