package app.core;

import kotlin.jvm.functions.Function2;

/** The key of a row of the replied feed (index, item): unique by position (chosen: "replied_feed:" and the index). */
public final class RepliedFeedRowFunction extends LambdaBase implements Function2 {
    public static final RepliedFeedRowFunction INSTANCE = new RepliedFeedRowFunction();

    private RepliedFeedRowFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return "replied_feed:" + index;
    }
}
