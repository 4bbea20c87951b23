package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderN extends Lambda implements NoArgFunction {
    public static final EmptyProviderN INSTANCE = new EmptyProviderN();

    public EmptyProviderN() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
