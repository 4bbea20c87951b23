package app.core;

/**
 * A per-thread slot holding the context that the layout running on this thread reads.
 */
public final class ContextSlot {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return this.value.get();
    }

    public void set(Object context) {
        if (context == null) {
            this.value.remove();
        } else {
            this.value.set(context);
        }
    }
}
