package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderQ extends Lambda implements NoArgFunction {
    public static final EmptyProviderQ INSTANCE = new EmptyProviderQ();

    public EmptyProviderQ() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
