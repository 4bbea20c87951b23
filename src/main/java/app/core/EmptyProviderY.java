package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderY extends Lambda implements NoArgFunction {
    public static final EmptyProviderY INSTANCE = new EmptyProviderY();

    public EmptyProviderY() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
