package app.core;

/** Base of keys made of several values; each subclass says when another key of its kind holds the same values. */
public abstract class CompositeKeyBase {
    /** True when other, a key of the same kind, holds the same values as this one. */
    public abstract boolean isEqualTo(Object other);
}
