package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackC extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackC instance = new UnitCallbackC();

    public UnitCallbackC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
