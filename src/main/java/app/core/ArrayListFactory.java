package app.core;

import java.util.ArrayList;

/**
 * Factory whose invoke returns a new empty ArrayList on every call, never a shared one.
 */
public final class ArrayListFactory extends LambdaBase implements NoArgFunction {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    @Override
    public final Object invoke() {
        return new ArrayList();
    }

    public ArrayListFactory() {
        super(0);
    }
}
