package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderT extends Lambda implements NoArgFunction {
    public static final EmptyProviderT INSTANCE = new EmptyProviderT();

    public EmptyProviderT() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
