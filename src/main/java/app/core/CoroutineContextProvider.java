package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope that work outliving a screen is launched in (a supervisor job on the default dispatcher). */
public final class CoroutineContextProvider {
    public static final CoroutineContextProvider instance = new CoroutineContextProvider();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private CoroutineContextProvider() {
    }
}
