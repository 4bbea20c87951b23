package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambda that LazyValues holds as its first value. No code calls it or shows what it
 * emits: it emits nothing and returns Unit (chosen: the least a content lambda can do).
 */
public final class ValueProviderA extends Lambda implements Function3 {
    public static final ValueProviderA INSTANCE = new ValueProviderA();

    public ValueProviderA() {
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return Unit.INSTANCE; // chosen: emits nothing, no code shows its content
    }
}
