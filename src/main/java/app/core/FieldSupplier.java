package app.core;

/** A supplier registered in a FieldStore for one report field: it gives that field's value on demand. */
public final class FieldSupplier implements Supplier {
    public final FieldStore store;
    public final Supplier supplier;

    public FieldSupplier(FieldStore store, Supplier supplier) {
        this.store = store;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
