package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The coroutine scope the badging graph runs in (registered under CoroutineScope by ServiceFactory4 kind 27). */
public final class ChannelConfigDefaults implements CoroutineScope {
    public static final ChannelConfigDefaults INSTANCE = new ChannelConfigDefaults();

    // chosen: a supervisor job on the default dispatcher, so one failed badge job does not cancel the others.
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    private ChannelConfigDefaults() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
