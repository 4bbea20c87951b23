package app.core;

import kotlin.jvm.functions.Function2;

/** The key of a row of the feed post rows (index, item): unique by position (chosen: "feed_post_row:" and the index). */
public final class FeedPostRowsFunction extends LambdaBase implements Function2 {
    public static final FeedPostRowsFunction INSTANCE = new FeedPostRowsFunction();

    private FeedPostRowsFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return "feed_post_row:" + index;
    }
}
