package app.core;

/** A change applied in place to a model (e.g. moving a child or setting a field). */
public abstract class ListAction {
    /** Applies the change to the given model. */
    public abstract void apply(Object value);
}
