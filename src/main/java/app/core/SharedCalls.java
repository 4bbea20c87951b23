package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Small shared helpers that several classes call under one name. */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** The coroutine scope configured under the key, for a session-scoped class to run in. */
    public static CoroutineScope scopeConfig(int key) {
        return CoroutineLauncher.createContext(key);
    }

    /** Starts the suspending block in the scope. */
    public static Job launch(Function2 block, CoroutineScope scope) {
        return CoroutineLauncher.launch(block, scope);
    }
}
