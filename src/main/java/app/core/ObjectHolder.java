package app.core;

public class ObjectHolder {

    /**
     * Arbitrary value fixed at construction; subclasses decide its meaning.
     */
    public final Object value;

    public ObjectHolder(Object object) {
        this.value = object;
    }

    /** A holder with nothing stored (value null). */
    public ObjectHolder() {
        this(null);
    }
}
