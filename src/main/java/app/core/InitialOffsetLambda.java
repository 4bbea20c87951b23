package app.core;

import kotlin.jvm.functions.Function1;

/** A profile row value's slide-in start: half its height below (chosen). */
public final class InitialOffsetLambda implements Function1<Integer, Integer> {
    public static final InitialOffsetLambda INSTANCE = new InitialOffsetLambda();

    private InitialOffsetLambda() {
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return fullHeight / 2;
    }
}
