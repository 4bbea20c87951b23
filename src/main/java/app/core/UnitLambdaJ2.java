package app.core;

import X._00P;
import X._1fz;

/**
 * Zero-argument callback that does nothing and returns the shared _1fz.A00 result.
 */
public final class UnitLambdaJ2 extends LambdaBase implements _00P {
    public static final UnitLambdaJ2 INSTANCE = new UnitLambdaJ2();

    public UnitLambdaJ2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return _1fz.A00;
    }
}
