/*
 * Records a thread-view navigation as two performance flows, an APP marker and a FOA marker that
 * share one instance key, held in `flows` and ended together. onStartFlow starts both once the
 * listener agrees, annotates start context on primaryFlow and starts sync and connectivity
 * tracking; later callbacks mark points and phases on primaryFlow. Each onThreadViewRendered
 * updates renderState and calls endWithReason, which finishes the markers only when rendered,
 * delta-synced and DGW-connected all hold. Cancel, fail, timeout and background paths end the
 * markers instead; every ending path notifies the listener and then clears it.
 */
package app.core;

import kotlin.Pair;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

public final class ThreadViewNavigationLogger extends MessagingFlowLogger implements BcnFOAMessagingThreadViewNavigationLogger, PerfLoggerConstants {
    /**
     * Set by annotateUserIsBackground; onThreadViewExit cancels the flow when the exiting
     * session's userId equals it.
     */
    public String backgroundUserId;
    /**
     * Zero picks the thread-list configs and any nonzero value picks the notification configs, but
     * only 1 enables notification-message matching and the ttcc match annotation.
     */
    public final int flowType;
    /**
     * Consulted by onStartFlow to allow starting and told when the flow ends; set to null after
     * any ending path.
     */
    public FlowLoggerListener listener;
    public final Object loggerOwner;
    /**
     * Latches true once a render contains pendingNotificationMessageId; after that no render
     * rechecks it until resetUnmetConditions clears it.
     */
    public boolean notificationMessageMatched;
    public String pendingNotificationMessageId;
    public final FlowMarker primaryFlow;
    /**
     * Counts onThreadViewRendered calls; only the first one marks ttcc.
     */
    public int renderCount;
    /**
     * Holds the rendered, delta-synced and DGW-connected flags that endWithReason requires;
     * endWithReason reads them under this object's monitor.
     */
    public final MessagingMarkerCriteria renderState;
    public final java.util.Map flows;
    public final SyncStateMonitor syncStateTracker;
    public final ConnectivityTracker connectivityTracker;

    @Override
    public void onLogClickEnd() {
    }

    /**
     * Builds both markers and both trackers up front; nothing is started or tracked until
     * onStartFlow.
     */
    public ThreadViewNavigationLogger(UserSession userSession, FlowLoggerListener listener, java.util.Map extras, int flowType, boolean isSampled) {
        super(new QplLogger(), listener, userSession, extras);

        // Any nonzero flowType counts as notification entry: 1 and 2 both choose
        // NOTIFICATION_CONFIG here and PUSH_TO_THREADVIEW_CHANNEL for the FOA marker.
        boolean isNotification = flowType != 0;
        TraceMarker newConfig = isNotification ? MessagingLogger.NOTIFICATION_CONFIG : MessagingLogger.DEFAULT_CONFIG;
        LoggerSource source = LoggerSource.APP;
        // The APP marker draws a fresh key from the shared instance counter and is set to cancel
        // when the app goes to background.
        FlowMarker mainMarker = new FlowMarker(
                null,
                newConfig,
                FlowState2.NOT_STARTED,
                source,
                ReportConstants.CANCEL_ON_BACKGROUND,
                ListFactory2.newConcurrentMap(),
                FlowMarker.instanceCounter.getAndIncrement(),
                isSampled,
                StringUtils2.equalsInt(flowType, 1),
                false
        );
        this.primaryFlow = mainMarker;
        this.listener = listener;
        this.loggerOwner = userSession;

        Pair foaExtras = MapFactory.pairOf(source, mainMarker);
        LoggerSource foaSource = LoggerSource.FOA;
        TraceMarker foaConfig = isNotification ? PerfLoggerConstants.PUSH_TO_THREADVIEW_CHANNEL : PerfLoggerConstants.THREADLIST_TO_THREADVIEW_CHANNEL;
        // The FOA marker copies the APP marker's background behavior, key, sampling and
        // notification flag, so both report as one instance and share background handling.
        FlowMarker foaMarker = new FlowMarker(
                null,
                foaConfig,
                FlowState2.NOT_STARTED,
                foaSource,
                mainMarker.backgroundBehavior,
                ListFactory2.newConcurrentMap(),
                mainMarker.instanceKey,
                mainMarker.isSampled,
                mainMarker.isNotificationFlow,
                false
        );
        // Holds both the APP marker and the FOA marker
        this.flows = CollectionFactory.createMap(foaSource, foaMarker, foaExtras);
        this.flowType = flowType;

        this.renderState = new MessagingMarkerCriteria(63, false);

        // The sync monitor starts from the sync controller's status at construction time and
        // reports through callbacks bound to this logger and the APP marker.
        SyncStatus2 initialSyncStatus = MessagingServiceRegistry.getInstance(userSession).syncModule.syncController.syncStatus;
        SyncStateMonitor syncMonitor = new SyncStateMonitor(
                initialSyncStatus,
                mainMarker,
                new SyncStateFunction(this, 8),
                new SyncStateFunction(this, 9),
                new PerformanceMarkerFunction(this, 7),
                new PerformanceMarkerFunction(this, 5),
                new PerformanceMarkerFunction(this, 6)
        );
        this.syncStateTracker = syncMonitor;

        // The connectivity tracker is likewise tied to the APP marker only, not the FOA marker.
        ConnectivityTracker connTracker = new ConnectivityTracker(
                mainMarker,
                new SyncStateFunction(this, 6),
                new SyncStateFunction(this, 7),
                new PerformanceMarkerFunction(this, 4)
        );
        this.connectivityTracker = connTracker;
    }

    // Replaces the placeholder QplLogger with the provider's logger instance.
    private final void updateQplLogger() {
        // Only does work while the base logger is a QplLogger: its contents are flushed into the
        // provider's logger, then both this.logger and the flow logger switch to it. Start and
        // each explicit end call this before touching markers so they act on the provider's
        // logger; onAppBackgrounded does not call it.
        LightweightQuickPerformanceLogger currentLogger = this.logger;
        if (currentLogger instanceof QplLogger) {
            QplLogger qplLogger = (QplLogger) currentLogger;
            if (qplLogger != null) {
                Preconditions.requireNonNull(QplLoggerProvider.getQplLogger());
                TaggedQuickPerformanceLogger freshLogger = QplLoggerProvider.getQplLogger();
                Preconditions.requireNonNull(freshLogger);

                qplLogger.flushTo(freshLogger);

                this.logger = freshLogger;
                this.flowLogger.updateQPLInstance(freshLogger);
            }

        }
    }

    // Ends the flow only once the render, sync and DGW criteria are all met.
    public static final void endWithReason(ThreadViewNavigationLogger threadViewNavigationLogger, String str) {
        // The three flags are read together under the renderState lock for a consistent snapshot,
        // while annotating and finishing happen outside it. Example: rendered and delta-synced but
        // DGW not connected leaves the flow open, and a later render, cancel or timeout then
        // decides how it ends.
        MessagingMarkerCriteria renderState = threadViewNavigationLogger.renderState;
        boolean isComplete = false;
        synchronized (renderState) {
            if (renderState.rendered && renderState.deltaSynced && renderState.dgwConnected) {
                isComplete = true;
            }
        }
        if (isComplete) {
            // end_reason is annotated before the markers finish so it is part of the reported
            // flow.
            threadViewNavigationLogger.markerAnnotate(threadViewNavigationLogger.primaryFlow, "end_reason", str);
            threadViewNavigationLogger.updateQplLogger();

            Iterator iterator = StringUtils2.valuesIterator(threadViewNavigationLogger.flows);
            while (iterator.hasNext()) {
                FlowMarker flowMarker = ExceptionUtils.nextFlowMarker(iterator);
                threadViewNavigationLogger.finishInstance(flowMarker);
            }

            // Notify, then drop the listener, so a later ending path finds it null and does not
            // report this logger again.
            FlowLoggerListener listener = threadViewNavigationLogger.listener;
            if (listener != null) {
                listener.onLoggerEnded(threadViewNavigationLogger, threadViewNavigationLogger.loggerOwner);
            }
            threadViewNavigationLogger.listener = null;
        }

    }

    @Override
    public void onAppForegrounded() {
        // Unlike most callbacks, which touch only primaryFlow, this marks the event on every
        // marker.
        Iterator iterator = StringUtils2.valuesIterator(this.flows);
        while (iterator.hasNext()) {
            markPointEvent((FlowMarker) ParcelBooleanReader.nextElement(iterator), "app_foregrounded");
        }
    }

    @Override
    public void onContactMapUpdate() {
        markPointEvent(this.primaryFlow, "contact_map_update");
    }

    @Override
    public void onContactMapUpdateFailure(String str) {
        FlowMarker flowMarker = this.primaryFlow;
        markPointEvent(flowMarker, "contact_map_update_failure");
        markerAnnotate(flowMarker, "contact_map_update_latest_failure", str);
    }

    @Override
    public void onCreateChatDestination() {
        markerAnnotate(this.primaryFlow, "chat_destination_created", true);
    }

    @Override
    public void onEndFlowCancel(String str) {
        // Cancel goes through the logger returned by getFlowLogger for each marker, whereas fail
        // and timeout call this.flowLogger directly.
        updateQplLogger();

        Iterator iterator = StringUtils2.valuesIterator(this.flows);
        while (iterator.hasNext()) {
            FlowMarker flowMarker = ExceptionUtils.nextFlowMarker(iterator);
            DateFormatUtils.getFlowLogger(this, flowMarker).cancelForUserFlow(flowMarker, str, this);
        }

        FlowLoggerListener listener = this.listener;
        if (listener != null) {
            listener.onLoggerEnded(this, this.loggerOwner);
        }
        this.listener = null;
    }

    @Override
    public void onEndFlowFail(String str) {
        Preconditions.requireNonNull(str, 0);
        updateQplLogger();

        Iterator iterator = StringUtils2.valuesIterator(this.flows);
        while (iterator.hasNext()) {
            FlowMarker flowMarker = ExceptionUtils.nextFlowMarker(iterator);
            Preconditions.requireNonNull(flowMarker, 0);
            this.flowLogger.failForUserFlow(flowMarker, str, this);
        }

        FlowLoggerListener listener = this.listener;
        if (listener != null) {
            listener.onLoggerEnded(this, this.loggerOwner);
        }
        this.listener = null;
    }

    @Override
    public void onEndFlowTimeout(String str) {
        Preconditions.requireNonNull(str, 0);
        updateQplLogger();

        Iterator iterator = StringUtils2.valuesIterator(this.flows);
        while (iterator.hasNext()) {
            FlowMarker flowMarker = ExceptionUtils.nextFlowMarker(iterator);
            Preconditions.requireNonNull(flowMarker, 0);
            this.flowLogger.timeoutForUserFlow(flowMarker, str, this);
        }

        FlowLoggerListener listener = this.listener;
        if (listener != null) {
            listener.onLoggerEnded(this, this.loggerOwner);
        }
        this.listener = null;
    }

    @Override
    public void onStartFlow(String clickPoint, String entryPoint, String notificationMessageId, final UserSession userSession) {
        // Besides its null checks, this helper yields the transport number tested after cellular
        // further down.
        int extraTransport = StringUtils2.checkNotNullAndReturn(entryPoint, userSession, 1);
        this.pendingNotificationMessageId = notificationMessageId;
        boolean useAppStartTime = BuildChecks.shouldUseAppStartTime();

        // The app start time becomes the flow start only when no timestamp is set yet and the
        // build check allows it; that choice is also annotated below.
        if (this.primaryFlow.startTimestamp == null && useAppStartTime) {
            this.primaryFlow.startTimestamp = AppStartInfo.appStartTimestamp;
        }

        FlowLoggerListener listener = this.listener;
        // Without a listener, or if it declines, nothing is started, annotated or tracked.
        if (listener != null && listener.onLoggerStarted(this, this.loggerOwner)) {
            updateQplLogger();

            Iterator iterator = StringUtils2.valuesIterator(this.flows);
            while (iterator.hasNext()) {
                startInstance((FlowMarker) ParcelBooleanReader.nextElement(iterator), -1L);
            }

            FlowMarker flowMarker = this.primaryFlow;
            markerAnnotate(flowMarker, "click_point", clickPoint);
            markerAnnotate(flowMarker, "source_module", entryPoint);
            markerAnnotate(flowMarker, "app_startup_type", AppStartInfo.startType.toString());
            markerAnnotate(flowMarker, "time_since_app_start", String.valueOf(AppStartInfo.getTimeSinceAppStart()));
            markerAnnotate(flowMarker, LocalizedStrings.getString(128), useAppStartTime);

            SyncStateMonitor syncMonitor = this.syncStateTracker;
            // Trackers start only now, and the two start annotations record their states right
            // after starting.
            syncMonitor.startTracking();
            markerAnnotate(flowMarker, "sync_state_on_start", ((SyncStatus2) syncMonitor.currentStatus).state.toString());

            ConnectivityTracker connTracker = this.connectivityTracker;
            connTracker.startTracking(userSession);
            markerAnnotate(flowMarker, "dgw_connectivity_on_start", connTracker.getConnectivityState(userSession));

            // Capabilities are fetched only with a DGW client and an active network; a lookup
            // exception is logged and leaves them null.
            DgwClient dgwClient = connTracker.dgwClient;
            NetworkCapabilities networkCapabilities = null;
            if (dgwClient != null) {
                Context context = LoggingSession.getContext(userSession);
                Object systemService = context.getSystemService("connectivity");
                if (systemService instanceof ConnectivityManager) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        try {
                            networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        } catch (Exception e) {
                            Logger3.logException("IgDgwConnectivityTracker", "Failed to get network capabilities", e);
                        }
                    }
                }
            }

            if (dgwClient != null) {
                // The device session is refreshed whenever a DGW client exists, even if the
                // capabilities turn out to be null.
                userSession.deviceSession.refresh();

                if (networkCapabilities == null) return;

                String transportType;
                // The first matching transport wins: a network with both wifi and VPN transports
                // is reported as wifi, since 1 is tested before 4.
                if (networkCapabilities.hasTransport(1)) {
                    transportType = "wifi";
                } else if (networkCapabilities.hasTransport(5)) {
                    transportType = "wifi_aware";
                } else if (networkCapabilities.hasTransport(0)) {
                    transportType = "cellular";
                } else if (networkCapabilities.hasTransport(extraTransport)) {
                    transportType = StringTable.getString(399);
                } else if (networkCapabilities.hasTransport(2)) {
                    transportType = "bluetooth";
                } else if (networkCapabilities.hasTransport(4)) {
                    transportType = "vpn";
                } else {
                    transportType = "other";
                }

                markerAnnotate(flowMarker, LightSharedPreferencesMigration.getString(225), transportType);
            } else if (networkCapabilities == null) {
                return;
            }

            // Reached only with a DGW client and non-null capabilities.
            markerAnnotate(flowMarker, "network_downstream_kbps", (long) networkCapabilities.getLinkDownstreamBandwidthKbps());
            markerAnnotate(flowMarker, "network_upstream_kbps", (long) networkCapabilities.getLinkUpstreamBandwidthKbps());
        }

    }

    @Override
    public void onThreadMetadataUpdate() {
        markPointEvent(this.primaryFlow, "thread_metadata_update");
    }

    @Override
    public void onThreadMetadataUpdateFailure(String str) {
        FlowMarker flowMarker = this.primaryFlow;
        markPointEvent(flowMarker, "thread_metadata_update_failure");
        markerAnnotate(flowMarker, "thread_metadata_update_latest_failure", str);
    }

    @Override
    public void onThreadViewExit(String reason, UserSession userSession) {
        // The flow is cancelled when flowType differs from the value chosen by checkArguments, or
        // when the exiting session's user is the recorded background user. Example: flowType 1
        // with checkArguments false compares 1 with 0 and cancels.
        boolean reasonIsExpectedWithCaller = ListUtils.checkArguments(reason, userSession);

        if (this.flowType != (reasonIsExpectedWithCaller ? 1 : 0) ||
                Preconditions.areEqual(userSession.userId, this.backgroundUserId)) {
            onEndFlowCancel(reason);
        }
    }

    @Override
    public void onThreadViewLoading() {
        startPhase(this.primaryFlow, "thread_view_loading");
    }

    @Override
    public void onThreadViewPause() {
        markPointEvent(this.primaryFlow, "thread_view_on_pause");
    }

    @Override
    public void onThreadViewVmGenEnd() {
        endPhase(this.primaryFlow, "thread_view_vm_gen");
    }

    @Override
    public void onThreadViewVmGenStart() {
        startPhase(this.primaryFlow, "thread_view_vm_gen");
    }

    @Override
    public void onChatDataSubscriptionEnd() {
        endPhase(this.primaryFlow, "chat_data_subscription");
    }

    @Override
    public void onChatDataSubscriptionStart() {
        startPhase(this.primaryFlow, "chat_data_subscription");
    }

    @Override
    public void onChatDataSubscriptionCallbackEnd() {
        endPhase(this.primaryFlow, "chat_data_subscription_callback");
    }

    @Override
    public void onChatDataSubscriptionCallbackStart() {
        startPhase(this.primaryFlow, "chat_data_subscription_callback");
    }

    @Override
    public void onMessageListUpdate() {
        markPointEvent(this.primaryFlow, "message_list_update");
    }

    @Override
    public void onMessageListUpdateFailure(String str) {
        FlowMarker flowMarker = this.primaryFlow;
        markPointEvent(flowMarker, "message_list_update_failure");
        markerAnnotate(flowMarker, "message_list_update_latest_failure", str);
    }

    @Override
    public void onThreadViewRendered(int messageListSize, List deliveredMessageIds, String exitReason, UserSession userSession) {
        CollectionFactory.checkNotNull(1, deliveredMessageIds, exitReason, userSession);
        int loggedMessagesCount = deliveredMessageIds.size();
        FlowMarker flowMarker = this.primaryFlow;
        markerAnnotate(flowMarker, "messages_rendered_count", messageListSize);
        markerAnnotate(flowMarker, "generated_message_row_count", loggedMessagesCount);
        // The count and the annotations here are rewritten on every render, so the marker keeps
        // the latest values while total_render_count shows how many renders occurred.
        int renderCount = this.renderCount + 1;
        this.renderCount = renderCount;
        markerAnnotate(flowMarker, "total_render_count", renderCount);

        MessagingMarkerCriteria messagingMarkerCriteria = this.renderState;
        // The rendered flag is set before the sync and DGW flags are refreshed, and endWithReason
        // at the end reads all three.
        messagingMarkerCriteria.markRendered();
        markPhase(flowMarker, "thread_view_render", null);

        int i = this.flowType;
        // Matching runs only for flowType 1 and stops once matched; with no pending id the result
        // stays false, and a render lacking the id leaves it false so the next render checks
        // again.
        if (i == 1 && !this.notificationMessageMatched) {
            String str = this.pendingNotificationMessageId;
            boolean messageMatch = (str != null) && deliveredMessageIds.contains(str);

            this.notificationMessageMatched = messageMatch;
            if (messageMatch) {
                markPoint(flowMarker, "notification_message_matched", null);

                markerAnnotate(flowMarker, "notification_message_matched", true);
            }
        }

        // ttcc is marked only on the first render and records whether the notification message was
        // matched by then.
        if (this.renderCount == 1) {
            markPoint(flowMarker, "ttcc", null);

            if (i == 1) {
                markerAnnotate(flowMarker, "ttcc_notification_message_matched", this.notificationMessageMatched);
            }
        }

        // An empty message list marks a null-state render point.
        if (messageListSize == 0) {
            markPoint(flowMarker, "thread_view_null_state_render", null);
        }

        markPhase(flowMarker, "thread_view_loading", null);

        // Delta sync counts only if the tracker's current state equals SYNC_COMPLETE at this
        // render; it is re-evaluated on every render, so it can turn false again.
        messagingMarkerCriteria.setDeltaSynced(StringUtils2.objectsEqual(((SyncStatus2) this.syncStateTracker.currentStatus).state, SyncState.SYNC_COMPLETE));

        boolean isDgwConnected = false;

        DgwClient dgwClient = this.connectivityTracker.dgwClient;
        if (dgwClient != null) {
            // Only a connection state of 1 counts as connected; without a DGW client the flag
            // stays false.
            int result = dgwClient.getConnectionState(CommonUtils.getUserKey(userSession, InboxSetting.userProvider));

            if (result == 1) {
                isDgwConnected = true;
            }
        }

        messagingMarkerCriteria.setDgwConnected(isDgwConnected);

        // Every render tries to end the flow; if a criterion is still missing, a later render may
        // end it once sync or DGW catch up.
        ThreadViewNavigationLogger.endWithReason(this, exitReason);
    }

    @Override
    public void onThreadViewRendering() {
        startPhase(this.primaryFlow, "thread_view_render");
    }

    @Override
    public void onThreadViewResume() {
        markPointEvent(this.primaryFlow, "thread_view_on_resume");
    }

    @Override
    public void onHandleNotificationDeepLink() {
        markPointEvent(this.primaryFlow, "handle_notification_deeplink");
    }

    @Override
    public void onNotificationDeepLinkSkipped() {
        markPointEvent(this.primaryFlow, "notification_deeplink_skipped");
    }

    @Override
    public void resetUnmetConditions() {
        // Clears the notification matching state, annotates which of the three completion criteria
        // were never met, then stops connectivity tracking and cancels the sync job.
        this.pendingNotificationMessageId = null;
        this.notificationMessageMatched = false;

        markerAnnotate(this.primaryFlow, "unmet_conditions", this.renderState.getMissingCriteria());

        this.connectivityTracker.stopTracking();
        CoroutineContextUtils.cancel(null, this.syncStateTracker.syncJob);
    }

    @Override
    public void annotateMissingContactsCount(int count) {
        markerAnnotate(this.primaryFlow, "missing_contact_mapping_count", count);
    }

    @Override
    @NeverInline
    public void annotateUserIsBackground(boolean z, String str) {
        Preconditions.requireNonNull(str, 1);
        markerAnnotate(this.primaryFlow, "user_is_background", z);
        this.backgroundUserId = str;
    }

    @Override
    public Integer getInstanceKey() {
        // Uses whichever marker the map yields first; both markers share one instance key, so the
        // choice does not change the result.
        Iterator it = StringUtils2.valuesIterator(this.flows);
        if (it.hasNext()) {
            return ExceptionUtils.nextFlowMarker(it).instanceKey;
        }
        return null;
    }

    @Override
    public FlowState2 getMarkerStatus() {
        // Status comes from the first marker only; NOT_STARTED is returned when the map holds no
        // markers.
        Iterator it = StringUtils2.valuesIterator(this.flows);
        if (it.hasNext()) {
            FlowMarker flowMarker = ExceptionUtils.nextFlowMarker(it);
            return DateFormatUtils.getFlowLogger(this, flowMarker).getMarkerStatus(flowMarker);
        }
        return FlowState2.NOT_STARTED;
    }

    @Override
    public Long getStartTimestamp() {
        Iterator it = StringUtils2.valuesIterator(this.flows);
        if (it.hasNext()) {
            return ExceptionUtils.nextFlowMarker(it).startTimestamp;
        }
        return null;
    }

    @Override
    public boolean isMarkerOn() {
        Iterator it = StringUtils2.valuesIterator(this.flows);
        if (it.hasNext()) {
            FlowMarker flowMarker = ExceptionUtils.nextFlowMarker(it);
            return DateFormatUtils.getFlowLogger(this, flowMarker).isMarkerOn(flowMarker);
        }
        return false;
    }

    @Override
    public void onAppBackgrounded(long j) {
        // Both markers are built with CANCEL_ON_BACKGROUND, so each is cancelled with the
        // background time j; the listener is notified on the first one and cleared, so the second
        // finds it null.
        Iterator it = StringUtils2.valuesIterator(this.flows);
        while (it.hasNext()) {
            FlowMarker flowMarker = (FlowMarker) ParcelBooleanReader.nextElement(it);
            if (flowMarker.backgroundBehavior == ReportConstants.CANCEL_ON_BACKGROUND) {
                markerAnnotate(flowMarker, "end_reason", "app backgrounded");
                super.flowLogger.cancelBackgroundForUserFlow(flowMarker, j, null, this);
                FlowLoggerListener flowLoggerListener = this.listener;
                if (flowLoggerListener != null) {
                    flowLoggerListener.onLoggerEnded(this, this.loggerOwner);
                }
                this.listener = null;
            }
        }
    }
}
