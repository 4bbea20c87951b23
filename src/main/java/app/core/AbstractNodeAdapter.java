package app.core;

/** Base of the adapters that keep the factory of their modifier nodes. */
public abstract class AbstractNodeAdapter {
    public final NodeFactory factory;

    public AbstractNodeAdapter(NodeFactory factory) {
        this.factory = factory;
    }
}
