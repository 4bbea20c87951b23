/*
 * Supplies a coroutine scope whose context is the application scope's context plus a dispatcher
 * limited to parallelism 1, so work launched in the scope runs one task at a time.
 */
package app.core;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import kotlin.jvm.functions.Function0;

public final class CoroutineScopeFunction extends LambdaBase implements Function0 {
    public static final CoroutineScopeFunction INSTANCE = new CoroutineScopeFunction();

    @Override
    public final Object invoke() {
        return CoroutineContextUtils.create(IgApplicationScope.getInstance(1154995803, 3).getCoroutineContext().plus(CoroutineDispatchers.INSTANCE.get(1154995803, 3).limitedParallelism(1, null)));
    }

    public CoroutineScopeFunction() {
        super(0);
    }
}
