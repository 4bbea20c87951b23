package app.core;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A ListenableFuture (Guava's AbstractFuture) that its subclasses complete through state.
 */
public abstract class AbstractChainedFuture extends AbstractFuture {
    public final FutureState state = new FutureState(this);

    public AbstractChainedFuture() {
    }

    final boolean complete(Object value) {
        return set(value);
    }

    final boolean completeExceptionally(Throwable throwable) {
        return setException(throwable);
    }
}
