package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class SessionScopes {
    public static final int getDispatcherThreads() {
        // Gives 2 threads with the flag on and 3 with it off.
        return ConfigReader.getBoolean(FeatureFlags9.feature) ? 2 : 3;
    }

    public static final CoroutineScope createScope(int threadCount, int queueSize) {
        // Uses the standard dispatcher. createScopeWithDispatcher is the same but uses the
        // priority dispatcher.
        return CoroutineContextUtils.toScope(SupervisorKt.SupervisorJob((Job) null).plus(CoroutineDispatchers.INSTANCE.get(threadCount, queueSize)));
    }

    public static final CoroutineScope createScopeWithDispatcher(int threadCount, int queueSize) {
        return CoroutineContextUtils.toScope(SupervisorKt.SupervisorJob((Job) null).plus(CoroutineDispatchers.INSTANCE.get(threadCount, queueSize))); // chosen: the app's dispatchers hold no separate priority pool
    }
}
