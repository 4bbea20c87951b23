package app.core;

import kotlin.jvm.functions.Function1;

/** One-argument callbacks over the For You feed's state, chosen by kind. */
public final class StateLambdas {
    private StateLambdas() {
    }

    /** Kind 43: a tap on an element; kind 44: a tap on an element's info. */
    public static Function1 create(ForYouFeedState state, int kind) {
        switch (kind) {
            case 43:
                return value -> state.onElementClick.invoke(value);
            case 44:
                return value -> state.onInfoClick.invoke(value);
            default:
                throw new IllegalArgumentException("StateLambdas kind " + kind);
        }
    }
}
