package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackD extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackD instance = new UnitCallbackD();

    public UnitCallbackD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
