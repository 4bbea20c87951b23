package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderN2 extends Lambda implements NoArgFunction {
    public static final EmptyProviderN2 INSTANCE = new EmptyProviderN2();

    public EmptyProviderN2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
