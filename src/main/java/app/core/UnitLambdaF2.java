package app.core;

import X._00P;
import X._1fz;

/**
 * Zero-argument callback that does nothing and returns the shared _1fz.A00 result.
 */
public final class UnitLambdaF2 extends LambdaBase implements _00P {
    public static final UnitLambdaF2 INSTANCE = new UnitLambdaF2();

    public UnitLambdaF2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return _1fz.A00;
    }
}
