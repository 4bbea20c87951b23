package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A value made when first asked for (LazyFactory2.lazy takes it). Kind 10: the user store of the captured UserCache
 * (DispatchingLambda kind 23 hands it to User.fetchInto).
 */
public final class DeferredLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public DeferredLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            return ((UserCache) this.owner).store;
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
