package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderX extends Lambda implements NoArgFunction {
    public static final EmptyProviderX INSTANCE = new EmptyProviderX();

    public EmptyProviderX() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
