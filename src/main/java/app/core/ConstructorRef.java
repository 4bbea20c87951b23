package app.core;

/**
 * Names the constructor through which a pooled class (a Recyclable) is made: the class, its
 * parameter types and the id of the pool; release hands a held value back.
 */
public final class ConstructorRef {
    public final Class<?> type;
    public final Class<?>[] parameterTypes;
    public final int id;

    public ConstructorRef(Class<?> type, Class<?>[] parameterTypes, int id) {
        this.type = type;
        this.parameterTypes = parameterTypes;
        this.id = id;
    }

    /**
     * Releases a value that a pooled object held: a value that is itself Recyclable is recycled,
     * and a shared one only when force is set. Other values need nothing.
     */
    public static void release(Object value, boolean force) {
        if (value instanceof Recyclable) {
            Recyclable recyclable = (Recyclable) value;
            // chosen: a shared instance may still be held elsewhere, so it is left alone unless forced.
            if (!recyclable.shared || force) {
                recyclable.recycle();
            }
        }
    }
}
