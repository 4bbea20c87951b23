package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackM extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackM instance = new UnitCallbackM();

    public UnitCallbackM() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
