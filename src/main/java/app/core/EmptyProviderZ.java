package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderZ extends Lambda implements NoArgFunction {
    public static final EmptyProviderZ INSTANCE = new EmptyProviderZ();

    public EmptyProviderZ() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
