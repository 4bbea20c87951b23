/*
 * Groups the network, cache and local state sources for one permalink, all built from the same
 * context, and exposes them as its children in that order. It keeps its own state flow, which
 * starts at NO_STATE and can be replaced through setStateFlow. markLoadFailed records a failure on
 * the cache source, not on the controller's own flow.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.mainfeed.controller.appstart.components.SubspanMutableStateFlow;

import java.util.List;

public final class PermalinkMediaController extends PermalinkStateBase {
    public final NetworkStateSource networkState;
    public final CacheStateSource cacheState;
    public final LocalStateSource localState;
    public SubspanMutableStateFlow stateFlow;
    public final List states;

    public PermalinkMediaController(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
        // The index order here fixes the order getChildren reports: network, cache, local.
        PermalinkStateBase[] stateSources = new PermalinkStateBase[3];
        NetworkStateSource networkStateSource = new NetworkStateSource(permalinkContext);
        CacheStateSource cacheStateSource = new CacheStateSource(permalinkContext);
        LocalStateSource localStateSource = new LocalStateSource(permalinkContext);
        this.networkState = networkStateSource;
        stateSources[0] = networkStateSource;
        this.cacheState = cacheStateSource;
        stateSources[1] = cacheStateSource;
        this.localState = localStateSource;
        stateSources[2] = localStateSource;
        LoadState loadState = LoadState.NO_STATE;
        this.stateFlow = new SubspanMutableStateFlow(loadState);
        this.states = ListUtils.listOf(stateSources);
    }

    @Override
    public final SubspanMutableStateFlow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final List getChildren() {
        return this.states;
    }

    @Override
    public final void setStateFlow(SubspanMutableStateFlow subspanMutableStateFlow) {
        this.stateFlow = subspanMutableStateFlow;
    }

    public final void markLoadFailed(String str) {
        CacheStateSource cacheStateSource = this.cacheState;
        ((QuickPerformanceLogger) cacheStateSource.context.loggerLazy.getValue()).markerPoint(15335435, 0, "PERMALINK_MEDIA_FROM_NETWORK_CONTENT_LOAD_FAILED", str);
        // Setting the cache source to FAILED makes CacheStateSource.isFinished return true.
        cacheStateSource.getStateFlow().updateState(LoadState.FAILED);
    }
}
