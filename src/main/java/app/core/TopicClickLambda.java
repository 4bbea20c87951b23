package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effects of a discovery topic row (2: the row was shown), launched once per row: the row's effect callback gets the
 * topic, its position and the feed density. chosen: the callback's argument order (topic, position, density)
 */
public final class TopicClickLambda extends LambdaBase implements Function2 {
    public final FeedCallback callback;
    public final Object density;
    public final DiscoveryTopic topic;
    public final int position;
    public final int kind;

    public TopicClickLambda(FeedCallback callback, Object density, DiscoveryTopic topic, Object continuation, int position, int kind) {
        super(2);
        this.callback = callback;
        this.density = density;
        this.topic = topic;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                if (this.callback != null) {
                    this.callback.invoke(this.topic, Integer.valueOf(this.position), this.density);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopicClickLambda kind " + this.kind);
        }
    }
}
