package app.core;

/** Supplies the error-reporting mode it was made with. */
public final class ModeSupplier implements Supplier {
    public final int mode;

    public ModeSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(this.mode);
    }
}
