package app.core;

/**
 * Base of the value keys (ValueKey, TripleStringKey); subclasses define equals and hashCode over
 * their own parts. A subclass may pass a type tag (TripleStringKey passes one), else it is null.
 */
public abstract class BaseKey {
    public final Integer typeTag;

    protected BaseKey() {
        this.typeTag = null;
    }

    protected BaseKey(int typeTag) {
        this.typeTag = typeTag;
    }
}
