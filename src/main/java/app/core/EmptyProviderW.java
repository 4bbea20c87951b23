package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderW extends Lambda implements NoArgFunction {
    public static final EmptyProviderW INSTANCE = new EmptyProviderW();

    public EmptyProviderW() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
