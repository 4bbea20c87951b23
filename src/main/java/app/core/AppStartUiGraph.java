/*
 * Per-session UI graph that starts with the point "app_start", which it exposes as a StateFlow
 * with a DerivedLoadState built over it. The constructor registers the graph in the tracker's
 * active view set, copies the tracker and a limit read from mobile config into static
 * UiGraphConfig fields, and adds a listener to the shared ScopeCache. When the session is about to
 * end, that listener is taken off again. Entry updates are queued as tasks through
 * UiGraph.enqueueUpdate rather than applied at once.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.uigraph.UiGraph;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * UI graph scoped to a user session with an "app_start" start point.
 *
 * On construction it registers itself with the view tracker, configures
 * UiGraphConfig and adds a listener to the scope cache; the listener is
 * removed when the session ends.
 */
public final class AppStartUiGraph extends UiGraph implements AppForegroundObserver {
    public final UserSession session;
    public final StateFlow startPoint;
    public final Bindable startSpan;
    public final ScopeListener sessionListener;

    public AppStartUiGraph(
            final UiGraphContext context,
            final ReportSinkFactory sinkFactory,
            final UserSession session,
            final UiGraphViewTracker tracker
    ) {
        super(context, sinkFactory, UiGraphDefaults.DEFAULT, UiGraphKeys.TRACKING, UiGraphKeys.SCOPE);
        this.session = session;
        this.startPoint = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("app_start");
        this.startSpan = new DerivedLoadState(null, this.startPoint);
        this.sessionListener = new AppStartScopeListener(this, 1);
        tracker.activeViews.add(this);
        // The config value is a long and the cast keeps only its low 32 bits.
        final int limit = (int) MobileConfigProvider.getMobileConfig(session).getLongValue(36593533679371709L);
        // These fields are static, so each graph that is constructed overwrites the values set by
        // the one before it.
        UiGraphConfig.viewTracker = tracker;
        UiGraphConfig.hasTracker = tracker != ViewTrackerListener.NOOP;
        UiGraphConfig.limit = limit;
        ScopeCache.getInstance().listeners.add(this.sessionListener);
    }

    @NeverInline
    public final void addEntries(final List list, final String scope) {
        Preconditions.requireNonNull(scope, 0);
        UiGraph.enqueueUpdate(this, new UiGraphCacheTask(this, list, scope, 1), false);
    }

    public final void replaceEntries(final List list, final String scope) {
        Preconditions.requireNonNull(scope, 0);
        UiGraph.enqueueUpdate(this, new UiGraphReplaceTask(this, scope, list), false);
    }

    @Override
    public final void onUserSessionWillEnd(final boolean isCanceled) {
        final ScopeCacheEntry instance = ScopeCache.getInstance();
        final ScopeListener listener = this.sessionListener;
        if (listener != null) {
            // Removing the listener keeps the process-wide ScopeCache from holding on to this
            // session's graph after the session ends.
            instance.listeners.remove(listener);
        }
    }
}
