/*
 * Tracks one inbox navigation as a flow marker. onStartFlow starts the flow and records start
 * state, lifecycle callbacks open and close named points, and each render end checks the criteria
 * in irisState before completing the flow. Subscribers to the realtime client, the session event
 * bus and, when enabled, a DGW client are kept in fields and created only while those fields are
 * null. updateIrisState refreshes connection flags and Iris subscription data in irisState and in
 * the marker annotations; it runs on render end, on the TTLC annotation and on cancel. The flow
 * ends through endNavigation once the criteria are met, or through maybeEndFlowCancel, which
 * cancels every marker and detaches the listener; cold flows also add and remove a keep-alive
 * condition when keepAliveEnabled is set.
 */
package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeClientManager;
import com.dalnera.user.model.User;
import com.meta.foa.instagram.performancelogging.inboxnavigation.IGFOAMessagingInboxNavigationLogger;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Ref;

public final class InboxNavigationLogger2 extends BaseFlowLogger implements IGFOAMessagingInboxNavigationLogger {
    /**
     * Set by annotateAccountSwitchUserId. While true, onStartFlow skips the start annotations and
     * registration, which then happen from onLogFragmentOnCreateViewStart or onLogInboxRenderEnd.
     */
    public boolean accountSwitched;
    /**
     * Holds whichever event bus the last subscriber block fetched; each block that runs overwrites
     * it.
     */
    public MainThreadEventBus eventBus;
    /**
     * Each subscriber field also acts as a guard: registerSubscribers builds and registers a
     * subscriber only while its field is null.
     */
    public MainThreadListener irisDeltaSubscriber;
    public MainThreadListener irisSnapshotSubscriber;
    public MainThreadListener irisRenderSubscriber;
    /**
     * Null when DGW is off or no DGW client existed at registration; a null value lets a later
     * registerSubscribers call try again.
     */
    public DgwSubscription dgwSubscription;
    /**
     * Fixed in the constructor. It chooses between the realtime observer and DGW listening, and
     * irisState is built with it.
     */
    public final boolean dgwEnabled;
    /**
     * Assigned at the end of onStartFlow. Until then it is null, so every COLD check elsewhere is
     * false.
     */
    public FlowStartType flowType;
    public boolean instamadilloEnabled;
    /**
     * True when the Iris subscription was COMPLETED at flow start; it chooses the formula for
     * total_iris_delta_processed_count.
     */
    public boolean irisCompleted;
    public RealtimeClientManager realtimeClientManager;
    public RealtimeClientManager.Observer realtimeObserver;
    /**
     * Read from config in onStartFlow and passed to every criteria check on irisState.
     */
    public boolean recencyCheckEnabled;
    /**
     * Counts completed renders; only the first one logs the ttcc point.
     */
    public int renderCount;
    /**
     * Stops repeated render-start calls from opening a second inbox_render point before the render
     * ends.
     */
    public boolean renderStarted;
    /**
     * The criteria that must hold before the flow completes. It also holds the Iris local and
     * latest sequence ids, which are written only while synchronized on this object.
     */
    public final MessagingMarkerCriteria irisState;
    public String newUserId;
    public String oldUserId;
    /**
     * Collects warm entry points joined with ", " across calls.
     */
    public String warmNavEntryPoint;
    /**
     * Stays -1 unless the subscription was in state TWO when annotateSyncStatesOnStart ran.
     */
    public long startIrisDeltaCount;
    public boolean keepAliveEnabled;
    public final UserSession userSession;

    /**
     * Runs three separately synchronized blocks. Each step is skipped when its field is already
     * set, so a repeat call only fills in what is still missing.
     */
    private final void registerSubscribers(UserSession userSession) {
        synchronized (this) {
            // The realtime observer is used only when DGW is off; the third block covers the DGW
            // case.
            if (this.realtimeObserver == null && !this.dgwEnabled) {
                LoggerRealtimeObserver realtimeObserver = new LoggerRealtimeObserver(1, userSession, this);
                this.realtimeObserver = realtimeObserver;
                RealtimeClientManager instance = RealtimeClientManager.getInstance(userSession);
                this.realtimeClientManager = instance;
                instance.addObserver(realtimeObserver);
            }
        }
        synchronized (this) {
            // New holders are made on every call but are used only when a new snapshot subscriber
            // is built, and that subscriber shares them.
            Ref.BooleanRef flagHolder = new Ref.BooleanRef();
            Ref.LongRef irisDeltaState = new Ref.LongRef();
            if (this.irisSnapshotSubscriber == null) {
                InboxLoggerSubscriber snapshotSubscriber = new InboxLoggerSubscriber(2, userSession, this, flagHolder, irisDeltaState);
                this.irisSnapshotSubscriber = snapshotSubscriber;
                MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(userSession);
                this.eventBus = eventBus;
                // The field is assigned before this null check, so a session without a bus still
                // counts as registered and later calls do not retry.
                if (eventBus != null) {
                    eventBus.registerSubscriber(snapshotSubscriber, IrisSnapshotEvent.class);
                }
            }
            if (this.irisRenderSubscriber == null) {
                LoggerEventSubscriber renderSubscriber = new LoggerEventSubscriber(6, userSession, this);
                this.irisRenderSubscriber = renderSubscriber;
                MainThreadEventBus eventBus2 = ScopedEventBusProvider.getEventBus(userSession);
                this.eventBus = eventBus2;
                if (eventBus2 != null) {
                    eventBus2.registerSubscriber(renderSubscriber, IrisRenderEvent.class);
                }
            }
            // The delta subscriber also needs a config flag, read fresh from the session's mobile
            // config.
            if (this.irisDeltaSubscriber == null && ConfigUtils.readFlag(MobileConfigProvider.forSession(userSession), 36320008688380415L)) {
                LoggerEventSubscriber deltaSubscriber = new LoggerEventSubscriber(7, userSession, this);
                this.irisDeltaSubscriber = deltaSubscriber;
                MainThreadEventBus eventBus3 = ScopedEventBusProvider.getEventBus(userSession);
                this.eventBus = eventBus3;
                if (eventBus3 != null) {
                    eventBus3.registerSubscriber(deltaSubscriber, IrisDeltaEvent.class);
                }
            }
        }
        synchronized (this) {
            if (this.dgwSubscription == null && this.dgwEnabled) {
                String userKey = CommonUtils.getUserKey(userSession, InboxSetting.userProvider);
                DgwClient client = DgwClientFactory.getClient();
                DgwListener dgwListener = new DgwListener(userSession, this, userKey);
                // With no DGW client the subscription stays null, so a later call may retry.
                this.dgwSubscription = client != null ? client.subscribe(dgwListener, ImmediateExecutor.INSTANCE) : null;
            }
        }
    }

    /**
     * Static, so the logger is passed in explicitly. It writes connection flags into irisState and
     * the Iris subscription status and sequence annotations into the marker.
     */
    public static final void updateIrisState(UserSession userSession, InboxNavigationLogger2 inboxNavigationLogger2) {
        RealtimeClientManager realtimeClientManager;
        boolean dgwConnected;
        // Each entry of InboxLoggerUtils.commonAnnotations goes to JsonArrayFactory.putEntry along
        // with the marker's annotation map.
        Iterator iterator = InboxLoggerUtils.commonAnnotations.entrySet().iterator();
        while (iterator.hasNext()) {
            JsonArrayFactory.putEntry(IteratorUtils.nextEntry(iterator), ((BaseFlowLogger) inboxNavigationLogger2).marker.annotations);
        }
        // The manager saved by registerSubscribers is reused when present. Otherwise it is looked
        // up for the session, which always happens when DGW is on because no manager is saved
        // then.
        RealtimeClientManager realtimeClientManager2 = inboxNavigationLogger2.realtimeClientManager;
        if (realtimeClientManager2 == null) {
            realtimeClientManager = RealtimeClientManager.getInstance(userSession);
        } else {
            realtimeClientManager = realtimeClientManager2;
        }
        boolean isMqttConnected = realtimeClientManager.isMqttConnected();
        MessagingMarkerCriteria messagingMarkerCriteria = inboxNavigationLogger2.irisState;
        messagingMarkerCriteria.setMqttConnected(isMqttConnected);
        // DGW connection is recorded only when DGW is enabled; with no client it counts as
        // disconnected.
        if (inboxNavigationLogger2.dgwEnabled) {
            DgwClient client = DgwClientFactory.getClient();
            if (client != null) {
                dgwConnected = BooleanUtils.toBoolean(client.getConnectionState(CommonUtils.getUserKey(inboxNavigationLogger2.userSession, InboxSetting.userProvider)));
            } else {
                dgwConnected = false;
            }
            messagingMarkerCriteria.setDgwConnected(dgwConnected);
        }
        String subscriptionStatus;
        // Status code 1 maps to STARTED, 2 to COMPLETED, and any other value to NONE.
        switch (IrisSubscriptionStatusProvider.get(userSession).status.intValue()) {
            case 1:
                subscriptionStatus = "STARTED";
                break;
            case 2:
                subscriptionStatus = "COMPLETED";
                break;
            default:
                subscriptionStatus = "NONE";
                break;
        }
        Map map = ((BaseFlowLogger) inboxNavigationLogger2).marker.annotations;
        map.put("iris_subscription_status", subscriptionStatus);
        // Only COMPLETED records sequence ids. Latest becomes the server id, and local only ever
        // rises to the highest received or applied id. Example: server 100, received 90, applied
        // 95 gives maxSeqId 95 and iris_delta_count = computeDelta(100, 95).
        if (subscriptionStatus.equals("COMPLETED")) {
            long serverSeqId = IrisSubscriptionStatusProvider.get(userSession).serverSeqId;
            synchronized (messagingMarkerCriteria) {
                messagingMarkerCriteria.irisLatestSeqId = serverSeqId;
            }
            MapUtils.putLong("iris_server_seq_id", IrisSubscriptionStatusProvider.get(userSession).serverSeqId, map);
            long maxSeqId = Math.max(IrisSubscriptionStatusProvider.get(userSession).lastReceivedSeqId, IrisSubscriptionStatusProvider.get(userSession).lastAppliedSeqId);
            MapUtils.putLong("iris_delta_count", DeltaCountCalculator.computeDelta(IrisSubscriptionStatusProvider.get(userSession).serverSeqId, maxSeqId), map);
            synchronized (messagingMarkerCriteria) {
                messagingMarkerCriteria.irisLocalSeqId = Math.max(messagingMarkerCriteria.irisLocalSeqId, maxSeqId);
            }
            return;
        }
        // In any other state, local resets to -1 and latest to Long.MAX_VALUE, and the two
        // sequence annotations are removed so no COMPLETED-era values stay on the marker.
        synchronized (messagingMarkerCriteria) {
            messagingMarkerCriteria.irisLocalSeqId = -1L;
            messagingMarkerCriteria.irisLatestSeqId = Long.MAX_VALUE;
        }
        map.remove("iris_server_seq_id");
        map.remove("iris_delta_count");
    }

    @Override
    public final void annotateFinalMarkers() {
        long remainingDeltaCount;
        FlowMarker flowMarker = super.marker;
        MessagingMarkerCriteria messagingMarkerCriteria = this.irisState;
        markerAnnotate(flowMarker, "unmet_conditions", messagingMarkerCriteria.getMissingCriteriaWithIris(this.recencyCheckEnabled));
        UserSession userSession = this.userSession;
        IrisSubscriptionStatus status = IrisSubscriptionStatusProvider.get(userSession);
        // The remaining delta is -1 unless the current status is ReportConstants.TWO.
        if (status.status != ReportConstants.TWO) {
            remainingDeltaCount = -1;
        } else {
            remainingDeltaCount = DeltaCountCalculator.computeDelta(status.serverSeqId, Math.max(status.lastAppliedSeqId, status.lastReceivedSeqId));
        }
        markerAnnotate(flowMarker, "final_iris_remaining_delta_count", remainingDeltaCount);
        IrisSubscriptionStatus currentStatus = IrisSubscriptionStatusProvider.get(userSession);
        boolean completedOnStart = this.irisCompleted;
        long startDeltaCount = this.startIrisDeltaCount;
        long processedDeltaCount;
        // If the subscription was not complete at start but is now, everything up to the highest
        // seen id counts: a max of 41 gives 41 - -1 = 42. Otherwise the start delta minus the
        // remaining delta is used, e.g. 10 - 3 = 7, and -1 minus -1 gives 0.
        if (!completedOnStart && currentStatus.status == ReportConstants.TWO) {
            processedDeltaCount = Math.max(currentStatus.lastReceivedSeqId, currentStatus.lastAppliedSeqId) - -1;
        } else {
            processedDeltaCount = startDeltaCount - remainingDeltaCount;
        }
        markerAnnotate(flowMarker, "total_iris_delta_processed_count", processedDeltaCount);
        markerAnnotate(flowMarker, "is_network_connected", NetworkStatusUtils.isConnected(LoggingSession.getContext(userSession)));
        InboxLoggerUtils.annotateCommon(this, flowMarker);
        BuildChecks.addListener(new BackgroundCancelTask(this));
    }

    /**
     * Completes the flow only when irisState is satisfied. If not, it does nothing and the flow
     * stays open for a later render or a cancel.
     */
    public final void endNavigation(String endReason, UserSession userSession) {
        if (this.irisState.isSatisfied(this.recencyCheckEnabled)) {
            markerAnnotate(super.marker, "end_reason", endReason);
            completeFlow();
            if (this.flowType == FlowStartType.COLD) {
                ScopedEventBusProvider.getEventBus(userSession).postEvent(ColdNavigationEvent.INSTANCE);
            }
            // The cold-navigation end hook runs on every completion, whether the flow is cold or
            // not.
            RealtimeClientManager instance = RealtimeClientManager.getInstance(userSession);
            instance.mQplLogger.onColdInboxNavigationEnd();
            if (this.flowType == FlowStartType.COLD && this.keepAliveEnabled) {
                instance.removeKeepAliveCondition("CONDITION_ON_INBOX_NAVIGATION");
            }
        }
    }

    @Override
    public final void annotateAccountSwitchUserId(String newUserId, String oldUserId) {
        this.accountSwitched = true;
        this.newUserId = newUserId;
        this.oldUserId = oldUserId;
        markerAnnotate(super.marker, "new_user_id", newUserId);
        markerAnnotate(super.marker, "old_user_id", oldUserId);
    }

    @Override
    public final void annotateCanceledByIncomingNavigation() {
        markerAnnotate(super.marker, "canceled_by_incoming_navigation", true);
    }

    @Override
    public final void annotateConnectivityStatesOnStart(UserSession userSession) {
        markerAnnotate(super.marker, "start_mqtt_connection_state", (String) null);
    }

    @Override
    public final void annotateHasProtonThreads(boolean hasProtonThreads) {
        markerAnnotate(super.marker, "is_proton", hasProtonThreads);
    }

    @Override
    public final void annotateHasTLCThreads(boolean hasTlcThreads) {
        markerAnnotate(super.marker, "has_tlc_threads", hasTlcThreads);
        // OR-ing with instamadilloEnabled means a false thread flag here cannot clear an earlier
        // true.
        annotateIsInstamadillo(this.instamadilloEnabled || hasTlcThreads);
    }

    @Override
    public final void annotateHasTTLCThreads(boolean hasTtlcThreads, UserSession userSession) {
        markerAnnotate(super.marker, "has_ttlc_threads", hasTtlcThreads);
        annotateIsInstamadillo(this.instamadilloEnabled || hasTtlcThreads);
        // The TTLC annotation also triggers a refresh of the Iris state.
        updateIrisState(userSession, this);
    }

    @Override
    public final void annotateInboxStateStorePreloadStatus(String preloadStatus) {
        markerAnnotate(super.marker, "inbox_state_store_preload_status", preloadStatus);
    }

    @Override
    public final void annotateIsExistingLoggerCanceledImmediately() {
        // Not recorded after an account switch.
        if (this.accountSwitched) {
            return;
        }
        markerAnnotate(super.marker, "is_existing_logger_canceled_immediately", true);
    }

    @Override
    public final void annotateIsInstamadillo(boolean isInstamadillo) {
        markerAnnotate(super.marker, "is_instamadillo", isInstamadillo);
        this.instamadilloEnabled = isInstamadillo;
    }

    @Override
    public final void annotateIsMarkerOnBeforeStart(boolean isMarkerOnBeforeStart) {
        markerAnnotate(super.marker, "is_marker_on_before_start", isMarkerOnBeforeStart);
    }

    @Override
    public final void annotateSyncStatesOnStart(UserSession userSession) {
        String subscriptionState;
        // Same status-to-name mapping as updateIrisState.
        switch (IrisSubscriptionStatusProvider.get(userSession).status.intValue()) {
            case 1:
                subscriptionState = "STARTED";
                break;
            case 2:
                subscriptionState = "COMPLETED";
                break;
            default:
                subscriptionState = "NONE";
                break;
        }
        FlowMarker flowMarker = super.marker;
        markerAnnotate(flowMarker, "start_iris_subscription_state", subscriptionState);
        // Reset first, so a status other than TWO leaves -1 even if this runs again.
        this.startIrisDeltaCount = -1;
        IrisSubscriptionStatus status = IrisSubscriptionStatusProvider.get(userSession);
        if (status.status == ReportConstants.TWO) {
            this.startIrisDeltaCount = DeltaCountCalculator.computeDelta(status.serverSeqId, Math.max(status.lastAppliedSeqId, status.lastReceivedSeqId));
        }
        // Records whether the subscription was already complete at start; annotateFinalMarkers
        // uses this.
        this.irisCompleted = subscriptionState.equals("COMPLETED");
        markerAnnotate(flowMarker, "start_iris_delta_count", this.startIrisDeltaCount);
    }

    @Override
    public final void annotateThreadsRenderedCount(int count) {
        markerAnnotate(super.marker, "threads_rendered_count", count);
    }

    @Override
    public final void annotateWarmNavEntryPoint(String entryPoint) {
        // Each call appends: "a" and then "b" leave "a, b". With no earlier value and a null
        // entry, nothing is annotated.
        String previousEntryPoints = this.warmNavEntryPoint;
        if (previousEntryPoints != null) {
            entryPoint = StringUtils.concat(previousEntryPoints, ", ", entryPoint);
        }
        this.warmNavEntryPoint = entryPoint;
        if (entryPoint != null) {
            super.marker.annotations.put("warm_navigation_entry_point", entryPoint);
        }
    }

    @Override
    public final void logHVAUserInfo(UserSession userSession) {
        // Only the large-follower flag is annotated, under a key taken from StringTable.
        boolean isFollowerCountLarge = FollowerCountUtils.isFollowerCountLarge(userSession);
        FollowerCountUtils.getFollowerCount(userSession);
        markerAnnotate(super.marker, StringTable.lookupString(126), isFollowerCountLarge);
    }

    @Override
    public final void maybeEndFlowCancel(String reason, UserSession userSession, boolean skipColdFlow) {
        // Cancels from the old account's session after a switch are ignored, as are cold flows
        // when skipColdFlow is set.
        if (this.accountSwitched) {
            String oldUserId = this.oldUserId;
            if (userSession.userId.equals(oldUserId)) {
                return;
            }
        }
        if (this.flowType == FlowStartType.COLD && skipColdFlow) {
            return;
        }
        AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
        long now = clock.now();
        // Refreshed before the markers are cancelled, so their annotations are current at that
        // point.
        updateIrisState(userSession, this);
        RealtimeClientManager instance = RealtimeClientManager.getInstance(userSession);
        instance.mQplLogger.onColdInboxNavigationEnd();
        if (this.flowType == FlowStartType.COLD && this.keepAliveEnabled) {
            instance.removeKeepAliveCondition("CONDITION_ON_INBOX_NAVIGATION");
        }
        // Every active marker is cancelled with the same timestamp.
        Long cancelTime = Long.valueOf(now);
        Iterator iterator = super.markers.iterator();
        while (iterator.hasNext()) {
            FlowMarker flowMarker = ExceptionUtils.nextFlowMarker(iterator);
            long timestamp = cancelTime != null ? cancelTime.longValue() : clock.now();
            super.flowLogger.cancelForUserFlow(flowMarker, timestamp, reason, this);
        }
        FlowLoggerListener flowLoggerListener = super.listener;
        if (flowLoggerListener != null) {
            flowLoggerListener.onLoggerEnded(this, super.session);
        }
        // The listener is cleared after it is notified, so this path calls onLoggerEnded at most
        // once.
        super.listener = null;
        if (this.flowType == FlowStartType.COLD) {
            ScopedEventBusProvider.getEventBus(userSession).postEvent(ColdNavigationEvent.INSTANCE);
        }
    }

    @Override
    public final void onLogBlockIncomingNavigation(UserSession userSession) {
        String blockInfo = null;
        // With no navigation source the point is logged with null data; a missing click point
        // reads as "button".
        NavigationSource navigationSource = FeedLoggerFactory.getInstance(null, userSession).navigationSource;
        if (navigationSource != null) {
            blockInfo = StringUtils.concat(navigationSource.sourceModule, ", ", navigationSource.clickPoint == null ? "button" : navigationSource.clickPoint);
        }
        logPointWithData(super.marker, "block_incoming_navigation", blockInfo);
    }

    @Override
    public final void onLogControllerOnCreateEnd() {
        // Each onLog Start/End pair below brackets one named point on the marker; the names must
        // match for a point to open and close.
        logPointEnd(super.marker, "controller_on_create");
    }

    @Override
    public final void onLogControllerOnCreateStart() {
        logPointStart(super.marker, "controller_on_create");
    }

    @Override
    public final void onLogControllerOnCreateViewEnd() {
        logPointEnd(super.marker, "controller_on_create_view");
    }

    @Override
    public final void onLogControllerOnCreateViewStart() {
        logPointStart(super.marker, "controller_on_create_view");
    }

    @Override
    public final void onLogControllerOnPauseEnd() {
        logPointEnd(super.marker, "controller_on_pause");
    }

    @Override
    public final void onLogControllerOnPauseStart() {
        logPointStart(super.marker, "controller_on_pause");
    }

    @Override
    public final void onLogControllerOnResumeEnd() {
        logPointEnd(super.marker, "controller_on_resume");
    }

    @Override
    public final void onLogControllerOnResumeStart() {
        logPointStart(super.marker, "controller_on_resume");
    }

    @Override
    public final void onLogDjangoVmGenEnd(int count) {
        FlowMarker flowMarker = super.marker;
        logPointEnd(flowMarker, "django_vm_gen");
        // Closes the point and records the given count under django_thread_row_vm_count.
        markerAnnotate(flowMarker, "django_thread_row_vm_count", count);
    }

    @Override
    public final void onLogDjangoVmGenStart() {
        logPointStart(super.marker, "django_vm_gen");
    }

    @Override
    public final void onLogFragmentOnCreateEnd() {
        logPointEnd(super.marker, "fragment_on_create");
    }

    @Override
    public final void onLogFragmentOnCreateStart() {
        logPointStart(super.marker, "fragment_on_create");
    }

    @Override
    public final void onLogFragmentOnCreateViewEnd() {
        logPointEnd(super.marker, "fragment_on_create_view");
    }

    @Override
    public final void onLogFragmentOnCreateViewStart(UserSession userSession) {
        logPointStart(super.marker, "fragment_on_create_view");
        // After an account switch, registration happens here once the fragment view is being
        // created for the new user's session.
        if (this.accountSwitched) {
            if (Preconditions.areEqual(userSession.userId, this.newUserId)) {
                registerSubscribers(userSession);
            }
        }
    }

    @Override
    public final void onLogFragmentOnDestroyEnd() {
        logPointEnd(super.marker, "fragment_on_destroy");
    }

    @Override
    public final void onLogFragmentOnDestroyStart() {
        logPointStart(super.marker, "fragment_on_destroy");
    }

    @Override
    public final void onLogFragmentOnDestroyViewEnd() {
        logPointEnd(super.marker, "fragment_on_destroy_view");
    }

    @Override
    public final void onLogFragmentOnDestroyViewStart() {
        logPointStart(super.marker, "fragment_on_destroy_view");
    }

    @Override
    public final void onLogFragmentOnPauseEnd() {
        logPointEnd(super.marker, "fragment_on_pause");
    }

    @Override
    public final void onLogFragmentOnPauseStart() {
        logPointStart(super.marker, "fragment_on_pause");
    }

    @Override
    public final void onLogFragmentOnResumeEnd() {
        logPointEnd(super.marker, "fragment_on_resume");
    }

    @Override
    public final void onLogFragmentOnResumeStart() {
        logPointStart(super.marker, "fragment_on_resume");
    }

    @Override
    public final void onLogFragmentOnStartEnd() {
        logPointEnd(super.marker, "fragment_on_start");
    }

    @Override
    public final void onLogFragmentOnStartStart() {
        logPointStart(super.marker, "fragment_on_start");
    }

    @Override
    public final void onLogFragmentOnStopEnd() {
        logPointEnd(super.marker, "fragment_on_stop");
    }

    @Override
    public final void onLogFragmentOnStopStart() {
        logPointStart(super.marker, "fragment_on_stop");
    }

    @Override
    public final void onLogInboxRenderEnd(UserSession userSession) {
        // Read once so the render end and the ttcc point share one timestamp.
        long now = AwakeTimeSinceBootClock.INSTANCE.now();
        MessagingMarkerCriteria messagingMarkerCriteria = this.irisState;
        // Marking the render and refreshing the Iris state come first, so the criteria read for
        // the point and by endNavigation are up to date.
        messagingMarkerCriteria.markRendered();
        this.renderCount++;
        this.renderStarted = false;
        updateIrisState(userSession, this);
        FlowMarker flowMarker = super.marker;
        markerPointEnd(flowMarker, now, "inbox_render", messagingMarkerCriteria.getMissingCriteriaWithIris(this.recencyCheckEnabled));
        flowMarker.annotations.put("total_render_count", Integer.valueOf(this.renderCount));
        // The ttcc point is logged only on the first completed render.
        if (this.renderCount == 1) {
            markerPoint(flowMarker, now, "ttcc", null, null);
            messagingMarkerCriteria.getIrisDelta();
        }
        // After a switch, unmet criteria trigger registration for this session, filling in any
        // subscribers still missing.
        if (!messagingMarkerCriteria.isSatisfied(this.recencyCheckEnabled) && this.accountSwitched) {
            registerSubscribers(userSession);
        }
        // Completes the flow only if the criteria are now satisfied.
        endNavigation("rendered", userSession);
    }

    @Override
    public final void onLogInboxRenderStart() {
        // Opens inbox_render once per render; onLogInboxRenderEnd clears the flag.
        if (!this.renderStarted) {
            logPointStart(super.marker, "inbox_render");
            this.renderStarted = true;
        }
    }

    @Override
    public final void onLogIrisInboxSnapshotEnd(String data) {
        logPointEndWithData(super.marker, "iris_inbox_snapshot", data);
    }

    @Override
    public final void onLogIrisInboxSnapshotNetworkRequestEnd() {
        logPointEnd(super.marker, "iris_inbox_snapshot_network_request");
    }

    @Override
    public final void onLogIrisInboxSnapshotNetworkRequestStart() {
        logPointStart(super.marker, "iris_inbox_snapshot_network_request");
    }

    @Override
    public final void onLogIrisInboxSnapshotStart(String data) {
        logPointStartWithData(super.marker, "iris_inbox_snapshot", data);
    }

    @Override
    public final void onLogUpdateCacheFromIrisSnapshotEnd() {
        logPointEnd(super.marker, "update_cache_from_iris_snapshot");
    }

    @Override
    public final void onLogUpdateCacheFromIrisSnapshotStart() {
        logPointStart(super.marker, "update_cache_from_iris_snapshot");
    }

    @Override
    public final void onStartFlow(FlowStartType flowStartType, UserSession userSession) {
        // Without a navigation source this result becomes startFlow's third argument; with a
        // source, that argument is false only for swipes.
        boolean argumentsChecked = ArgChecks.checkCallbacks(flowStartType, userSession);
        NavigationSource navigationSource = FeedLoggerFactory.getInstance(null, userSession).navigationSource;
        boolean swipeTracingEnabled = ConfigUtils.readFlag(MobileConfigProvider.forSession(userSession), 36320008689035784L);
        // The flow starts at the source's recorded timestamp when a source exists, otherwise at
        // the current time.
        if (navigationSource == null) {
            startFlow(flowStartType, AwakeTimeSinceBootClock.INSTANCE.now(), argumentsChecked, swipeTracingEnabled);
        } else {
            long timestamp = navigationSource.timestamp;
            String clickPoint = navigationSource.clickPoint;
            if (clickPoint == null) {
                clickPoint = "button";
            }
            startFlow(flowStartType, timestamp, !clickPoint.equals("swipe"), swipeTracingEnabled);
            FlowMarker flowMarker = super.marker;
            markerAnnotate(flowMarker, "source_module", navigationSource.sourceModule);
            markerAnnotate(flowMarker, "click_point", clickPoint);
            // With swipe tracing on, a swipe opens a navigation point at the source time and a
            // logging point at the current time.
            if (swipeTracingEnabled && clickPoint.equals("swipe")) {
                markerPointStart(flowMarker, timestamp, "navigation", null);
                markerPointStart(flowMarker, AwakeTimeSinceBootClock.INSTANCE.now(), "logging", null);
            }
        }
        String timeSinceAppStart = String.valueOf(AppStartInfo.getTimeSinceAppStart());
        FlowMarker flowMarker2 = super.marker;
        markerAnnotate(flowMarker2, "time_since_app_start", timeSinceAppStart);
        // These flags are set before anything below or later reads them for criteria checks or
        // keep-alive handling.
        this.recencyCheckEnabled = ConfigUtils.readFlag(MobileConfigProvider.forSession(userSession), 36320008688052731L);
        this.keepAliveEnabled = ConfigUtils.readFlag(MobileConfigProvider.forSession(userSession), 36320008688445952L);
        markerAnnotate(flowMarker2, "enable_recency_check", this.recencyCheckEnabled);
        markerAnnotate(flowMarker2, "app_startup_type", AppStartInfo.startType.toString());
        UserProvider userProvider = InboxSetting.userProvider;
        User user = userProvider.getUser(userSession);
        // Only MEDIA_CREATOR and BUSINESS users get professional_account_type.
        if (UserUtils.getUserType(userSession) == AgentSettings.MEDIA_CREATOR || UserUtils.getUserType(userSession) == AgentSettings.BUSINESS) {
            AgentSettings accountType = UserUtils.getUserType(userSession);
            markerAnnotate(flowMarker2, "professional_account_type", accountType != null ? accountType.value : null);
        }
        // After an account switch, start annotations, registration and the keep-alive condition
        // are skipped here; registration happens later from the fragment view or render callbacks.
        if (!this.accountSwitched) {
            annotateConnectivityStatesOnStart(userSession);
            annotateSyncStatesOnStart(userSession);
            registerSubscribers(userSession);
            if (flowStartType == FlowStartType.COLD && this.keepAliveEnabled) {
                RealtimeClientManager.getInstance(userSession).addKeepAliveCondition("CONDITION_ON_INBOX_NAVIGATION");
            }
        }
        if (flowStartType == FlowStartType.COLD) {
            RealtimeClientManager instance = RealtimeClientManager.getInstance(userSession);
            instance.mQplLogger.onColdInboxNavigationStart(this.accountSwitched);
        }
        // Assigned only here, after the COLD checks above, which test the parameter directly.
        this.flowType = flowStartType;
        markerAnnotate(flowMarker2, "cache_warmed_on_start", false);
        // This reads the same flag that forms the first half of the dgwEnabled condition.
        markerAnnotate(flowMarker2, "is_ignition_enabled", ConfigUtils.readFlag(MobileConfigProvider.forSession(userSession), 36326309403576582L));
        boolean dgwEnabled = this.dgwEnabled;
        markerAnnotate(flowMarker2, "is_ignition_dgw_enabled", dgwEnabled);
        if (dgwEnabled) {
            DgwClient client = DgwClientFactory.getClient();
            // With no DGW client, dgw_connected_on_start is false.
            markerAnnotate(flowMarker2, "dgw_connected_on_start", client != null ? BooleanUtils.toBoolean(client.getConnectionState(CommonUtils.getUserKey(this.userSession, userProvider))) : false);
        }
        annotateIsMarkerOnBeforeStart(InboxFlowConfig.isMarkerOnBeforeStart);
    }

    public InboxNavigationLogger2(UserSession userSession, FlowLoggerListener flowLoggerListener, Map map) {
        // The marker starts NOT_STARTED, with a new concurrent annotation map and the next value
        // of the shared instance counter.
        super(flowLoggerListener, new FlowMarker(null, InboxFlowConfig.markerConfig, FlowState2.NOT_STARTED, LoggerSource.APP, ReportConstants.ONE, MapUtils.newConcurrentHashMap(), FlowMarker.instanceCounter.getAndIncrement(), true, true, false), userSession, map);
        this.userSession = userSession;
        // DGW is on only when the first flag is set and the second is not.
        this.dgwEnabled = ConfigUtils.readFlag(MobileConfigProvider.forSession(userSession), 36326309403576582L) && !ConfigUtils.readFlag(MobileConfigProvider.forSession(userSession), 2342169318617336071L);
        // Built after dgwEnabled is assigned, since that value is passed in.
        this.irisState = new MessagingMarkerCriteria(31, this.dgwEnabled);
        // Stays -1 until annotateSyncStatesOnStart sees the subscription in state TWO.
        this.startIrisDeltaCount = -1L;
    }
}
