package app.core;

/** Shared base of small model objects; a subclass may wrap one source model, which is kept here. */
public abstract class ModelBase {
    /** The wrapped source model, or null for models that wrap nothing. */
    public final Object model;

    public ModelBase() {
        this.model = null;
    }

    public ModelBase(Object model) {
        this.model = model;
    }
}
