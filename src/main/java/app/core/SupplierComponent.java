package app.core;

/** The component of a SupplierHolder: it gives its value through its supplier. */
public final class SupplierComponent {
    public final LazyValueSupplier valueSupplier;

    public SupplierComponent(LazyValueSupplier valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
