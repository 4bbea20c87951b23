package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackJ extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackJ instance = new UnitCallbackJ();

    public UnitCallbackJ() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
