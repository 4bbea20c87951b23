package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackN extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackN instance = new UnitCallbackN();

    public UnitCallbackN() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
