package app.core;

public interface ValueProvider {

    /**
     * The boxed Long key may be null.
     */
    Object getValueFor(Long key);

    /**
     * Reports presence without taking a key.
     */
    boolean hasValue();

    /** The value with no key. */
    default Object provide() {
        return getValueFor(null);
    }
}
