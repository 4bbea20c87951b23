package app.core;

/** A ValueSupplier that hands back the value it was made with. */
public final class ConstantValueSupplier implements ValueSupplier {
    public final Object value;

    public ConstantValueSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
