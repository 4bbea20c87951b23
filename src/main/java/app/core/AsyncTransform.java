package app.core;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * The callback of a ChainedListenableFuture: turns the source future's value into the future
 * whose result the chained future takes (Guava's AsyncFunction).
 */
public interface AsyncTransform extends AsyncFunction {
}
