package app.core;

/**
 * A holder whose component supplies a value lazily (LazyValueSupplier.fromHolder reads it).
 * ComponentHolder is the bound view's holder of two scopes, another meaning of the name.
 */
public final class SupplierHolder {
    public final SupplierComponent component;

    public SupplierHolder(SupplierComponent component) {
        this.component = component;
    }
}
