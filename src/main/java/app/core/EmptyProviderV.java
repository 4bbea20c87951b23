package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderV extends Lambda implements NoArgFunction {
    public static final EmptyProviderV INSTANCE = new EmptyProviderV();

    public EmptyProviderV() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
