package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Handles each value of a followed state for its owner (SuspendWorker kinds 10 and 69 build kinds 7 and 33). No code
 * shows more than that, so the value is kept as the last one seen (chosen).
 */
public final class FetchRequestFactory implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object continuation;
    public final int kind;
    public volatile Object last;

    private FetchRequestFactory(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    public static FetchRequestFactory create(Object owner, Object continuation, int kind) {
        return new FetchRequestFactory(owner, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (kind == 23) {
            // Kind 23 (PhotoMashLoadCoroutine): the categories the photo mash load params hold now, as a copy.
            return new java.util.ArrayList(((PhotoMashLoadParams) owner).categories);
        }
        last = value;
        return Unit.INSTANCE;
    }
}
