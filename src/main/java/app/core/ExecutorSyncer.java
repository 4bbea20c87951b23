package app.core;

import com.facebook.realtime.common.appstate.AppStateGetter;
import com.facebook.realtime.common.appstate.AppStateSyncer;

import java.util.concurrent.ScheduledExecutorService;

/** An app-state syncer of its own for a gateway client, with the executor its app state changes are handled on. */
public final class ExecutorSyncer {
    public final ScheduledExecutorService executor;
    public final AppStateSyncer syncer;

    public ExecutorSyncer(ScheduledExecutorService executor) {
        this.executor = executor;
        // The syncer reads foreground and network state through the same probes as AppStateBridge's.
        this.syncer = new AppStateSyncer(new AppStateGetter(ForegroundStateProbe.instance, NetworkConnectivityProbe.instance));
    }
}
