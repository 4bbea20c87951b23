package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the feed post rows: one type for all of them (chosen: "feed_post_row"). */
public final class FeedPostRowsTypeFunction extends LambdaBase implements Function1 {
    public static final FeedPostRowsTypeFunction INSTANCE = new FeedPostRowsTypeFunction();

    private FeedPostRowsTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "feed_post_row";
    }
}
