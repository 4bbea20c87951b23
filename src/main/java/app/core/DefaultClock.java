package app.core;

/** The clock a controller uses when it is given none (DetectControllerHolder): the wall clock in milliseconds. */
public final class DefaultClock implements ValueSupplier {
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    @Override
    public Object get() {
        // chosen: wall-clock time; no caller reads it as another clock
        return Long.valueOf(System.currentTimeMillis());
    }
}
