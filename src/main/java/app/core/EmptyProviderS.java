package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderS extends Lambda implements NoArgFunction {
    public static final EmptyProviderS INSTANCE = new EmptyProviderS();

    public EmptyProviderS() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
