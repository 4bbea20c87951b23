/*
 * Draw callback that passes the draw scope, the fixed values 126 and 0L and its stored long to
 * LayerDrawOverloads.drawLayerSimple on each call, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LongValueApplier extends LambdaBase implements Function1 {
    public final long value;

    public LongValueApplier(long j) {
        super(1);
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayerDrawOverloads.drawLayerSimple(ExceptionFactory.castDrawScope(obj), 126, this.value, 0L);
        return Unit.INSTANCE;
    }
}
