package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Starts a suspend block in a scope (CoroutineLauncher's default context and start). */
public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static Job launch(Function2 block, CoroutineScope scope) {
        return CoroutineLauncher.launch(block, scope);
    }
}
