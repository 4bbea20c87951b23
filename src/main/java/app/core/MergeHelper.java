package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a suspend block in a child coroutine scope that completes when the block and its children do. */
public final class MergeHelper {
    private MergeHelper() {
    }

    public static Object merge(Continuation continuation, Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
