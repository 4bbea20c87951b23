package app.core;

public abstract class ObjectHolder {

    /**
     * Arbitrary value fixed at construction; subclasses decide its meaning.
     */
    public final Object value;

    public ObjectHolder(Object object) {
        this.value = object;
    }
}
