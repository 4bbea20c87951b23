package app.core;

import kotlin.jvm.functions.Function2;

/** The key of a row of the your likes list (index, item): unique by position (chosen: "your_likes:" and the index). */
public final class LikesRowFunction extends LambdaBase implements Function2 {
    public static final LikesRowFunction INSTANCE = new LikesRowFunction();

    private LikesRowFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return "your_likes:" + index;
    }
}
