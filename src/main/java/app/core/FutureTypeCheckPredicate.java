/*
 * Tests a CompletableFuture for failure. Exceptional completion, which includes cancellation,
 * counts as failed without reading the value. Otherwise it waits for the value and checks its
 * type.
 */
package app.core;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;

/** True if the future completed exceptionally or its result is a FailureResult. */
public final class FutureTypeCheckPredicate extends LambdaBase implements Function1 {
    public static final FutureTypeCheckPredicate INSTANCE = new FutureTypeCheckPredicate();

    @Override
    public Object invoke(Object v) {
        try {
            CompletableFuture future = (CompletableFuture) v;
            boolean failed;
            if (!future.isCompletedExceptionally()) {
                // get() blocks until the future completes, and an interrupt while waiting surfaces
                // as InterruptedException through the catch below.
                failed = future.get() instanceof FailureResult;
            } else {
                failed = true;
            }
            // Returned to the caller as a boxed Boolean.
            return failed;
        } catch (Throwable thrown) {
            // future.get() declares checked exceptions; they are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public FutureTypeCheckPredicate() {
        super(1);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
