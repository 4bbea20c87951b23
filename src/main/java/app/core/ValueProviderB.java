package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambda that LazyValues holds as its second value. No code calls it or shows what it
 * emits: it emits nothing and returns Unit (chosen: the least a content lambda can do).
 */
public final class ValueProviderB extends Lambda implements Function3 {
    public static final ValueProviderB INSTANCE = new ValueProviderB();

    public ValueProviderB() {
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return Unit.INSTANCE; // chosen: emits nothing, no code shows its content
    }
}
