package app.core;

/**
 * The completion state of an AbstractChainedFuture: completing it with a value or an exception
 * completes the future it belongs to (once; later calls return false).
 */
public final class FutureState {
    public final AbstractChainedFuture future;

    public FutureState(AbstractChainedFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return this.future.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return this.future.completeExceptionally(throwable);
    }
}
