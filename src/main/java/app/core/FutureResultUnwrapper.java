/*
 * Function1 singleton that blocks on a non-null Future and returns its non-null result. Any
 * exception from get(), including checked ones, escapes unchanged rather than being wrapped.
 */
package app.core;

import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class FutureResultUnwrapper extends LambdaBase implements Function1 {
    public static final FutureResultUnwrapper INSTANCE = new FutureResultUnwrapper();

    @Override
    public final Object invoke(Object input) {
        try {
            Future future = (Future) input;
            Preconditions.requireNonNull(future, 0);
            Object value = future.get();
            Preconditions.requireNonNullValue(value);
            return value;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally, so this throw exists only to satisfy the
            // compiler's flow analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    public FutureResultUnwrapper() {
        super(1);
    }

    // Rethrows checked exceptions from Future.get() without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
