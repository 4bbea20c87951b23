package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps on a discovery topic row's author picture (27): the row's click callback gets the topic and the author's
 * username. chosen: the third argument is null
 */
public final class ImageClickHandler extends LambdaBase implements Function0 {
    public final DiscoveryTopic topic;
    public final FeedCallback callback;
    public final String username;
    public final int kind;

    public ImageClickHandler(DiscoveryTopic topic, FeedCallback callback, String username, int kind) {
        super(0);
        this.topic = topic;
        this.callback = callback;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 27:
                if (this.callback != null) {
                    this.callback.invoke(this.topic, this.username, null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ImageClickHandler kind " + this.kind);
        }
    }
}
