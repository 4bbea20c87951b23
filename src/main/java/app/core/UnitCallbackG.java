package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackG extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackG instance = new UnitCallbackG();

    public UnitCallbackG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
