/*
 * Holds one fixed int kind as an IndexedSupplier; of(kind) simply calls the constructor.
 */
package app.core;

public final class IndexedSupplierD implements IndexedSupplier {

    public final int kind;

    public static IndexedSupplierD of(int kind) {
        return new IndexedSupplierD(kind);
    }

    public IndexedSupplierD(int kind) {
        this.kind = kind;
    }
}
