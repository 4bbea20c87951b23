package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps of a discovery topic row (8: the row itself): the row's click callback gets the topic. chosen: the callback's
 * other two arguments are null (nothing else is given at the tap)
 */
public final class TopicRowClick extends LambdaBase implements Function0 {
    public final int kind;
    public final FeedCallback callback;
    public final DiscoveryTopic topic;

    public TopicRowClick(int kind, FeedCallback callback, DiscoveryTopic topic) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.topic = topic;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                if (this.callback != null) {
                    this.callback.invoke(this.topic, null, null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopicRowClick kind " + this.kind);
        }
    }
}
