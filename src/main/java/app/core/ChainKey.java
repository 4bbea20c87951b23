package app.core;

/**
 * The key under which one effect handler keeps its chain in a ChainMap. Keys compare by identity,
 * so two handlers' keys never collide even when their orders are equal.
 */
public final class ChainKey {
    /** Where the key's chain sorts among a layer's chains. */
    public final int order; // chosen: the int the handlers give, read as a sort order

    public ChainKey(int order) {
        this.order = order;
    }
}
