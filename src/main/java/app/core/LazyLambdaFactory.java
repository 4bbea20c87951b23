package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two-value callbacks that capture a destination's entry and host (location tag picker done 21, repost menu quote
 * 42): each hands both values, as a pair, to the screen below and leaves the screen.
 */
public final class LazyLambdaFactory implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object host;

    public LazyLambdaFactory(int kind, Object entry, Object host) {
        this.kind = kind;
        this.entry = entry;
        this.host = host;
    }

    /** The callback, remembered in the composition. */
    public static LazyLambdaFactory buildLazyLambda(Composer composer, Object entry, Object host, int kind) {
        LazyLambdaFactory lambda = new LazyLambdaFactory(kind, entry, host);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object first, Object second) {
        DestinationNav.result(host, new Pair<>(first, second));
        return Unit.INSTANCE;
    }
}
