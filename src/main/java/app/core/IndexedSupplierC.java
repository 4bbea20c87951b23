/*
 * Holds one fixed int kind as an IndexedSupplier; of(kind) simply calls the constructor.
 */
package app.core;

public final class IndexedSupplierC implements IndexedSupplier {

    public final int kind;

    public static IndexedSupplierC of(int kind) {
        return new IndexedSupplierC(kind);
    }

    public IndexedSupplierC(int kind) {
        this.kind = kind;
    }
}
