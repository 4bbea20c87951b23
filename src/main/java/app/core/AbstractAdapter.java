package app.core;

/**
 * Base of the models that read their fields out of a response tree. innerData is that tree; a model
 * that carries its own fields instead passes 0 and has no tree.
 */
public abstract class AbstractAdapter {
    public final TreeResult innerData;

    public AbstractAdapter(TreeResult innerData) {
        this.innerData = innerData;
    }

    public AbstractAdapter(int noTree) {
        this.innerData = null;
    }
}
