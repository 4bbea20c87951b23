/*
 * Function1 singleton that waits on the given Future, insists on a non-null result and returns it.
 * Failures from get(), checked or not, are rethrown as they are.
 */
package app.core;

import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class FutureValueGetter extends LambdaBase implements Function1 {
    public static final FutureValueGetter INSTANCE = new FutureValueGetter();

    @Override
    public final Object invoke(Object input) {
        try {
            Future future = (Future) input;
            Preconditions.requireNonNull(future, 0);
            Object value = future.get();
            Preconditions.requireNonNullValue(value);
            return value;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public FutureValueGetter() {
        super(1);
    }

    // Rethrows checked exceptions from Future.get() without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to the type variable hides a checked Throwable from the compiler, and
        // the RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
