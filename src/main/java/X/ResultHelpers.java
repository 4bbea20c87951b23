package X;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

/** Builds AssetResults and launches the downloader's blocks. */
public final class ResultHelpers {
    private ResultHelpers() {}

    public static AssetResult success(Object value) {
        return new AssetSuccess(value);
    }

    /** Launches the block in the scope. */
    public static Job launch(Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
