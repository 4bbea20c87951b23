package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element that tags the work it runs (SuspendLambdaState case 11 runs its task under tag 743). */
public final class TaggedConfig extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TaggedConfig> KEY = new CoroutineContext.Key<TaggedConfig>() {
    };

    public final int tag;

    public TaggedConfig(int tag) {
        super(KEY);
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "TaggedConfig(" + this.tag + ")";
    }
}
