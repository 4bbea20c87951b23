package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's lifecycle events as a flow: it emits event each time the app goes through it (for
 * ON_APP_BACKGROUNDED, each time the app goes to the background). One listener, registered on first
 * use, feeds all these flows.
 */
public final class AppEventFlow extends DelegatingFlow {
    private static final MutableSharedFlow BACKGROUNDED = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    private static volatile boolean registered;

    public final AppEvent event;
    public final CoroutineScope scope;

    public AppEventFlow(AppEvent event, Object unused, CoroutineScope scope) {
        super(flowOf(event));
        this.event = event;
        this.scope = scope;
    }

    private static MutableSharedFlow flowOf(AppEvent event) {
        register();
        return BACKGROUNDED;
    }

    private static synchronized void register() {
        if (registered) {
            return;
        }
        registered = true;
        BuildChecks.addListener(new AppStateListener() {
            @Override
            public void onAppBackgrounded() {
                BACKGROUNDED.tryEmit(AppEvent.ON_APP_BACKGROUNDED);
            }

            @Override
            public void onAppForegrounded() {
            }
        });
    }
}
