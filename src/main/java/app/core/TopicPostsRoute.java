package app.core;

/**
 * The path template placeholders must match the two argument names declared below.
 */
public final class TopicPostsRoute extends BloksConfigHolder {
    public static final TopicPostsRoute INSTANCE = new TopicPostsRoute();

    public TopicPostsRoute() {
        super("topic_posts?trend_fbid={trend_fbid}&title={title}", "topic_source_posts",
                ListFactory3.listOf(
                        new NavArgDef[]{
                                NavArgFactory.create("trend_fbid", TopicArgBuilder.INSTANCE),
                                NavArgFactory.create("title", TopicTitleArgBuilder.INSTANCE)
                        }),
                EmptyArgumentList.INSTANCE);
    }
}
