package app.core;

/**
 * No-op callback returning the unit value.
 */
public final class UnitCallbackH extends LambdaBase implements NoArgFunction {
    public static final UnitCallbackH instance = new UnitCallbackH();

    public UnitCallbackH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
