/*
 * Holds a Result together with the CoroutineContext, the two-argument function and the Transform
 * it was built with, all in final fields.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

public final class ContextualResultHolder extends ResultBase {
    public final CoroutineContext context;
    public final Function2 transformOperation;
    public final Result result;
    public final Transform transform;

    public ContextualResultHolder(Result result, CoroutineContext coroutineContextLike, Function2 function2, Transform transform) {
        super();
        // Only the context goes through Checks.requireNonNull; the other three arguments are
        // stored without a check.
        Checks.requireNonNull(coroutineContextLike, 4);
        this.transformOperation = function2;
        this.transform = transform;
        this.result = result;
        this.context = coroutineContextLike;
    }
}
