package app.core;

/**
 * Base of wrappers over a list node model: keeps the model its subclass hands in.
 */
public abstract class ListNodeWrapper {
    public final ListNodeModel model;

    public ListNodeWrapper(ListNodeModel model) {
        this.model = model;
    }
}
