package app.core;

/**
 * Builds a fresh ItemState starting at zero on every call.
 */
public final class ZeroStateFactory extends FunctionBase implements NoArgFunction {

    public ZeroStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ItemState(0);
    }
}
