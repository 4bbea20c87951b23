package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderR extends Lambda implements NoArgFunction {
    public static final EmptyProviderR INSTANCE = new EmptyProviderR();

    public EmptyProviderR() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
