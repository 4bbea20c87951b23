/*
 * Adapts a Kotlin two-argument function to BiConsumer by invoking it with both arguments and
 * dropping its result. accept ignores kind.
 */
package app.core;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

public final class FunctionBiConsumer implements BiConsumer {
    public final int kind;
    public final Object function;

    public FunctionBiConsumer(Function2 function2, int i) {
        this.kind = i;
        this.function = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ((Function2) this.function).invoke(obj, obj2);
    }
}
