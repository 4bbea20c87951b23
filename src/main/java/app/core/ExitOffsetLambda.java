package app.core;

import kotlin.jvm.functions.Function1;

/** The slide-up's end offset: content leaves by its full height downward (PostShareSheetContentKt.AnimatedSlideUp). */
public final class ExitOffsetLambda implements Function1<Integer, Integer> {
    public static final ExitOffsetLambda INSTANCE = new ExitOffsetLambda();

    private ExitOffsetLambda() {
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
