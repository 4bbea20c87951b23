/*
 * Tracks one inbox-navigation performance flow on the marker the base class holds. The constructor
 * builds three helpers around that marker: a readiness tracker, a connectivity tracker and a sync
 * monitor, the last two given callbacks bound to this logger. onStartFlow records the start
 * context and initialises sync and connectivity. The other hooks log points and annotations.
 * onInboxRendered records the render, refreshes the three readiness flags and calls tryEndFlow,
 * which completes the flow once every flag holds. annotateUnmetConditions records what was still
 * missing, then cancels the sync job and releases the connectivity tracker.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.meta.foa.bcn.performancelogging.inboxnavigation.BcnFOAMessagingInboxNavigationLogger;

import java.util.Iterator;
import java.util.Map;

public final class InboxNavigationLogger extends BaseFlowLogger implements BcnFOAMessagingInboxNavigationLogger {
    /**
     * Holds the rendered, deltaSynced and dgwConnected flags; tryEndFlow reads them while holding
     * this object's lock.
     */
    public final MessagingMarkerCriteria readinessTracker;
    /**
     * Only ever incremented, in onInboxRendered, so it counts renders across the logger's whole
     * life.
     */
    public int renderCount = 0;
    public final SyncStateMonitor syncMonitor;
    public final ConnectivityTracker connectivityTracker;
    public final UserSession userSession;

    public InboxNavigationLogger(
            UserSession session,
            FlowLoggerListener listener,
            Map flowInfo
    ) {
        // Each logger's marker takes the next value of the static instanceCounter as its id, so
        // every construction consumes one value.
        super(listener, new FlowMarker(
                null,
                LoggerDefaults.DEFAULT,
                FlowState2.NOT_STARTED,
                LoggerSource.APP,
                ReportConstants.DEFAULT_TYPE,
                ListFactory2.newConcurrentMap(),
                FlowMarker.instanceCounter.getAndIncrement(),
                true,
                false,
                false
        ), session, flowInfo);
        // Kept for later lookups: the badge count, the user key for the DGW connection state, and
        // connectivity on start.
        this.userSession = session;

        readinessTracker = new MessagingMarkerCriteria(63, false);

        // Built after the super call because it needs super.marker.
        connectivityTracker = new ConnectivityTracker(
                super.marker,
                new SyncStateFunction(this, 2),
                new SyncStateFunction(this, 3),
                new PerformanceMarkerFunction(this, 0)
        );

        // The monitor wraps the session's sync status. onInboxRendered and onStartFlow later cast
        // that status to SyncStatus2 to read its state.
        syncMonitor = new SyncStateMonitor(
                MessagingServiceRegistry.getInstance(session).syncModule.syncController.syncStatus,

                super.marker,

                new SyncStateFunction(this, 4),
                new SyncStateFunction(this, 5),
                new PerformanceMarkerFunction(this, 3),
                new PerformanceMarkerFunction(this, 1),
                new PerformanceMarkerFunction(this, 2)
        );
    }

    @Override
    public final void annotateUnmetConditions() {
        // The missing criteria are annotated first, then the sync job and connectivity tracker are
        // torn down, so they stop reporting to this flow.
        markerAnnotate(super.marker, "unmet_conditions", readinessTracker.getMissingCriteria());
        CoroutineContextUtils.cancel(null, syncMonitor.job);
        connectivityTracker.release();
    }

    /** The finished flow's annotations are the unmet conditions, as in InboxNavigationLogger2. */
    @Override
    public final void annotateFinalMarkers() {
        annotateUnmetConditions();
    }

    @Override
    public final void annotateMissingContactsCount(int count) {
        markerAnnotate(super.marker, "missing_contact_mapping_count", count);
    }

    @Override
    public final void onContactMapUpdate() {
        logPointWithData(super.marker, "contact_map_update", null);
    }

    @Override
    public final void onContactMapUpdateFailure(String reason) {
        FlowMarker m = super.marker;
        logPointWithData(m, "contact_map_update_failure", null);
        markerAnnotate(m, "load_contact_map_update_latest_failure", reason);
    }

    @Override
    public final void onInboxDataSubscribeEnd() {
        logPointEnd(super.marker, "inbox_data_subscription");
    }

    @Override
    public final void onInboxDataSubscribeStart() {
        logPointStart(super.marker, "inbox_data_subscription");
    }

    @Override
    public final void onInboxDataSubscriptionCallback() {
        logPointWithData(super.marker, "inbox_data_subscription_callback", null);
    }

    @Override
    public final void onInboxExit(String reason) {
        // A null reason fails here before the flow is cancelled.
        Preconditions.requireNonNull(reason, 0);
        onEndFlowCancel(reason);
    }

    @Override
    public final void onInboxLoading() {
        logPointStart(super.marker, "inbox_loading");
    }

    @Override
    public final void onInboxRendered(int threadsRenderedCount, int generatedThreadRowCount, int unreadCount, String reason) {
        Preconditions.requireNonNull(reason, 3);
        FlowMarker m = super.marker;

        markerAnnotate(m, "threads_rendered_count", threadsRenderedCount);
        markerAnnotate(m, "generated_thread_row_count", generatedThreadRowCount);
        // Pre-increment, so the first render annotates a total of 1.
        markerAnnotate(m, "total_render_count", ++renderCount);
        markerAnnotate(m, "unread_thread_count", unreadCount);

        int badgeCount = BadgeCountRepository.forSession(userSession).store.badgeCount;
        // A stored value of -1 is skipped, leaving inbox_badge_count unset.
        if (badgeCount != -1) {
            markerAnnotate(m, "inbox_badge_count", badgeCount);
        }

        MessagingMarkerCriteria tracker = readinessTracker;
        tracker.markRendered();

        markInstantEvent(m, "inbox_render", null);

        // ttcc is marked only on the first render; later renders skip it.
        if (renderCount == 1) {
            markTimedEvent(m, "ttcc", null);
        }

        // A render with zero threads also marks the null-state event.
        if (threadsRenderedCount == 0) {
            markTimedEvent(m, "inbox_null_state_render", null);
        }

        markInstantEvent(m, "inbox_loading", null);

        SyncState syncState = ((SyncStatus2) syncMonitor.status).state;
        // Delta sync counts only when the monitor's state equals SYNC_COMPLETE. Any other state
        // clears the flag for this check.
        tracker.setDeltaSynced(StringUtils2.areEqual(syncState, SyncState.SYNC_COMPLETE));

        DgwClient dgwClient = connectivityTracker.dgwClient;
        // A missing DGW client counts as not connected, and so does any connection state other
        // than 1.
        boolean isConnected = dgwClient != null && dgwClient.getConnectionState(CommonUtils.getUserKey(userSession, InboxSetting.userProvider)) == 1;

        tracker.setDgwConnected(isConnected);

        // For example, if the inbox has rendered and synced but the DGW state is 0, the flow stays
        // open, and a later render checks the flags again.
        tryEndFlow(this, reason);
    }

    @Override
    public final void onInboxRendering() {
        logPointStart(super.marker, "inbox_render");
    }

    @Override
    public final void onInboxVmGenEnd() {
        logPointEnd(super.marker, "inbox_vm_gen");
    }

    @Override
    public final void onInboxVmGenStart() {
        logPointStart(super.marker, "inbox_vm_gen");
    }

    @Override
    public final void onLoadThreadListUpdate() {
        logPointWithData(super.marker, "thread_list_update", null);
    }

    @Override
    public final void onLoadThreadListUpdateFailure(String reason) {
        FlowMarker m = super.marker;
        logPointWithData(m, "thread_list_update_failure", null);
        markerAnnotate(m, "load_thread_list_update_latest_failure", reason);
    }

    @Override
    public final void onStartFlow(String clickPoint, String sourceModule) {
        // True when the click point equals the source module.
        boolean isDoubleTap = ListUtils.areEqual(clickPoint, sourceModule);

        FlowLoggerListener listener = super.listener;
        if (listener != null) {
            boolean broadcast = listener.onLoggerStarted(this, super.session);
            // Every existing marker is ended, with -1 as its time, only when the listener's answer
            // matches isDoubleTap. For example, a false answer with differing click point and
            // module ends them all.
            if (broadcast == isDoubleTap) {
                Iterator iterator = super.markers.iterator();
                while (iterator.hasNext()) {
                    endMarkerAt((FlowMarker) ParcelBooleanReader.next(iterator), -1L);
                }
            }
        }

        FlowMarker m = super.marker;
        markerAnnotate(m, "click_point", clickPoint);
        markerAnnotate(m, "source_module", sourceModule);
        markerAnnotate(m, "app_startup_type", AppStartInfo.startType.toString());
        markerAnnotate(m, "time_since_app_start", String.valueOf(AppStartInfo.getTimeSinceAppStart()));
        // Set to WARM on every start, whatever the app's start type.
        setFlowStartType(FlowStartType.WARM);

        SyncStateMonitor monitor = syncMonitor;
        // Refreshed before reading, so sync_state_on_start reflects the current status.
        monitor.refresh();
        markerAnnotate(m, "sync_state_on_start", ((SyncStatus2) monitor.status).state.toString());

        ConnectivityTracker tracker = connectivityTracker;
        // Initialised with the session before connectivity is queried from it.
        tracker.init(userSession);
        markerAnnotate(m, "dgw_connectivity_on_start", tracker.getConnectivity(userSession));
        markerAnnotate(m, "is_creator", FollowerCountUtils.isFollowerCountLarge(userSession));
    }

    // Ends the flow once rendering, delta sync and DGW connectivity are all satisfied.
    public static final void tryEndFlow(InboxNavigationLogger thiz, String reason) {
        boolean isComplete = false;
        MessagingMarkerCriteria tracker = thiz.readinessTracker;

        // Only the flag check runs under the lock. Annotating and completing happen outside it.
        synchronized (tracker) {
            if (tracker.rendered && tracker.deltaSynced && tracker.dgwConnected) {
                isComplete = true;
            }
        }

        if (isComplete) {
            // end_reason is annotated before completeFlow so that it is on the marker when the
            // flow finishes.
            thiz.markerAnnotate(((BaseFlowLogger) thiz).marker, "end_reason", reason);
            thiz.completeFlow();
        }
    }
}
