package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackF extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackF instance = new UnitCallbackF();

    public UnitCallbackF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
