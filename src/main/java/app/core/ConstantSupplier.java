package app.core;

import com.google.common.base.Supplier;

/** A supplier of one value. kind names the call site. */
public final class ConstantSupplier implements Supplier {
    public final Object value;
    public final int kind;

    public ConstantSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
