/*
 * Singleton Function1 that doubles an int: 21 gives 42. Results past the int range wrap, as Java
 * int multiplication does.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DoubleIntMapperG extends LambdaBase implements Function1 {
    public static final DoubleIntMapperG INSTANCE = new DoubleIntMapperG();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Integer.valueOf(IteratorUtils.toInt(obj) * 2);
    }

    public DoubleIntMapperG() {
        super(1);
    }
}
