package app.core;

/**
 * Shared stateless callback that does nothing and returns the unit value.
 */
public final class EmptyProviderM extends Lambda implements NoArgFunction {
    public static final EmptyProviderM INSTANCE = new EmptyProviderM();

    public EmptyProviderM() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
