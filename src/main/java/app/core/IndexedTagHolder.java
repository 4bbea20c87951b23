/*
 * Stores a single int kind for an IndexedSupplier and does nothing more.
 */
package app.core;

public final class IndexedTagHolder implements IndexedSupplier {

    public final int kind;

    public IndexedTagHolder(int kind) {
        this.kind = kind;
    }
}
