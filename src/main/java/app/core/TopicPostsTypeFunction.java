package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the topic posts: one type for all of them (chosen: "topic_post"). */
public final class TopicPostsTypeFunction extends LambdaBase implements Function1 {
    public static final TopicPostsTypeFunction INSTANCE = new TopicPostsTypeFunction();

    private TopicPostsTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "topic_post";
    }
}
