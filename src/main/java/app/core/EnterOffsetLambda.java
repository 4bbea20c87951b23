package app.core;

import kotlin.jvm.functions.Function1;

/** The slide-up's start offset: content enters from its full height below (PostShareSheetContentKt.AnimatedSlideUp). */
public final class EnterOffsetLambda implements Function1<Integer, Integer> {
    public static final EnterOffsetLambda INSTANCE = new EnterOffsetLambda();

    private EnterOffsetLambda() {
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
