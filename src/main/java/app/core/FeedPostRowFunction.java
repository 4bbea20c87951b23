package app.core;

import kotlin.jvm.functions.Function2;

/** The key of a row of the feed post rows (index, item): unique by position (chosen: "feed_post:" and the index). */
public final class FeedPostRowFunction extends LambdaBase implements Function2 {
    public static final FeedPostRowFunction INSTANCE = new FeedPostRowFunction();

    private FeedPostRowFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return "feed_post:" + index;
    }
}
