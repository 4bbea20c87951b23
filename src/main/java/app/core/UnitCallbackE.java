package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackE extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackE instance = new UnitCallbackE();

    public UnitCallbackE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
