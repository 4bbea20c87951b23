package app.core;

/**
 * Shared stateless instance; every call returns the same unit value.
 */
public final class UnitProvider3 extends LambdaBase implements NoArgFunction {
    public static final UnitProvider3 INSTANCE = new UnitProvider3();

    public UnitProvider3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
