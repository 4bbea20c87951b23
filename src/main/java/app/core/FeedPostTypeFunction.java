package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the feed post rows: one type for all of them (chosen: "feed_post_row"). */
public final class FeedPostTypeFunction extends LambdaBase implements Function1 {
    public static final FeedPostTypeFunction INSTANCE = new FeedPostTypeFunction();

    private FeedPostTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "feed_post_row";
    }
}
