package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderL extends Lambda implements NoArgFunction {
    public static final EmptyProviderL INSTANCE = new EmptyProviderL();

    public EmptyProviderL() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
