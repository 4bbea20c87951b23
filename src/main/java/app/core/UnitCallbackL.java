package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackL extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackL instance = new UnitCallbackL();

    public UnitCallbackL() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
