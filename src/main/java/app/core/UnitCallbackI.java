package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackI extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackI instance = new UnitCallbackI();

    public UnitCallbackI() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
