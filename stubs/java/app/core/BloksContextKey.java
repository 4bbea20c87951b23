package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: the key of a render session's
 * context value: the value's class. Two keys of one class are equal.
 */
public final class BloksContextKey {
    public final Class type;

    public BloksContextKey(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BloksContextKey && ((BloksContextKey) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
