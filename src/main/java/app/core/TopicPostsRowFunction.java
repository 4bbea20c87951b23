package app.core;

import kotlin.jvm.functions.Function2;

/** The key of a row of the topic posts (index, item): unique by position (chosen: "topic_post:" and the index). */
public final class TopicPostsRowFunction extends LambdaBase implements Function2 {
    public static final TopicPostsRowFunction INSTANCE = new TopicPostsRowFunction();

    private TopicPostsRowFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return "topic_post:" + index;
    }
}
