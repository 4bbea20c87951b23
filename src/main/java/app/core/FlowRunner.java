package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Runs a block on a dispatcher and waits for its result. */
public final class FlowRunner {
    private FlowRunner() {
    }

    public static Object run(final CoroutineContext context, final Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
