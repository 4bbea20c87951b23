package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the replied feed: one type for all of them (chosen: "replied_feed_row"). */
public final class RepliedFeedTypeFunction extends LambdaBase implements Function1 {
    public static final RepliedFeedTypeFunction INSTANCE = new RepliedFeedTypeFunction();

    private RepliedFeedTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "replied_feed_row";
    }
}
