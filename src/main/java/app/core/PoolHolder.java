package app.core;

/**
 * The layout description of a container laid out from its own scope (the inline constraint set):
 * the scope its content registers its children in, and whether the description must be read again.
 */
public final class PoolHolder implements ContentSpec {
    public final RecyclingPool scope;
    public boolean knownDirty = true;

    public PoolHolder(RecyclingPool scope) {
        this.scope = scope;
    }
}
