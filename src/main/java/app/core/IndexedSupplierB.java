/*
 * Holds one fixed int kind as an IndexedSupplier; of(kind) simply calls the constructor.
 */
package app.core;

public final class IndexedSupplierB implements IndexedSupplier {

    public final int kind;

    public static IndexedSupplierB of(int kind) {
        return new IndexedSupplierB(kind);
    }

    public IndexedSupplierB(int kind) {
        this.kind = kind;
    }
}
