/*
 * Kotlin one-argument function that sends its argument through DeltaCountCalculator.validate and
 * then returns Unit.INSTANCE, discarding anything validate produces.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValidatingNoOpFunctionC extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance is enough.
     */
    public static final ValidatingNoOpFunctionC INSTANCE = new ValidatingNoOpFunctionC();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DeltaCountCalculator.validate(obj);
        return Unit.INSTANCE;
    }

    public ValidatingNoOpFunctionC() {
        super(1);
    }
}
