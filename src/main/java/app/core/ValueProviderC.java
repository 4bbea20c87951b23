package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambda that LazyValues holds as its third value. No code calls it or shows what it
 * emits: it emits nothing and returns Unit (chosen: the least a content lambda can do).
 */
public final class ValueProviderC extends Lambda implements Function3 {
    public static final ValueProviderC INSTANCE = new ValueProviderC();

    public ValueProviderC() {
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return Unit.INSTANCE; // chosen: emits nothing, no code shows its content
    }
}
