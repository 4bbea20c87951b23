package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The markup screen's next step: hands the marked-up result to the screen below and leaves the screen. It captures
 * the entry, the creation source, the host, the post id and whether the entry was the keyed one (sameKey, 1 or 0).
 */
public final class MarkupFunction implements Function1<Object, Object> {
    public final Object entry;
    public final Object creationSource;
    public final Object host;
    public final String postId;
    public final int sameKey;

    public MarkupFunction(Object entry, Object creationSource, Object host, String postId, int sameKey) {
        this.entry = entry;
        this.creationSource = creationSource;
        this.host = host;
        this.postId = postId;
        this.sameKey = sameKey;
    }

    @Override
    public Object invoke(Object result) {
        DestinationNav.result(host, result);
        return Unit.INSTANCE;
    }
}
