package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the your likes list: one type for all of them (chosen: "your_likes_row"). */
public final class LikesTypeFunction extends LambdaBase implements Function1 {
    public static final LikesTypeFunction INSTANCE = new LikesTypeFunction();

    private LikesTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "your_likes_row";
    }
}
