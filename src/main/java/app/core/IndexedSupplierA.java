/*
 * Holds one fixed int kind as an IndexedSupplier; of(kind) simply calls the constructor.
 */
package app.core;

public final class IndexedSupplierA implements IndexedSupplier {

    public final int kind;

    public static IndexedSupplierA of(int kind) {
        return new IndexedSupplierA(kind);
    }

    public IndexedSupplierA(int kind) {
        this.kind = kind;
    }
}
