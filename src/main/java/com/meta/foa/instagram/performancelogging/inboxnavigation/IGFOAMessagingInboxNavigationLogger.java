/*
 * Declares what an inbox navigation performance logger has to record for one flow. onStartFlow
 * opens the flow with a FlowStartType and a session. Start and end hook pairs then bracket
 * fragment and controller lifecycle steps (create, create view, start, resume, pause, stop,
 * destroy, destroy view). Further pairs cover the inbox render, the snapshot and its network
 * request, the cache update from that snapshot, and DjangoVmGen, whose end takes an int. The
 * annotate methods add flags and values such as thread kinds, rendered-thread count,
 * account-switch ids, and connectivity and sync states. maybeEndFlowCancel is the cancel path that
 * the controller drives.
 */
package com.meta.foa.instagram.performancelogging.inboxnavigation;

import app.core.FlowStartType;
import app.core.InboxFlowConfig;
import app.core.PerfLogger;

import com.dalnera.common.session.UserSession;

public interface IGFOAMessagingInboxNavigationLogger extends PerfLogger{

    /**
     * Shared constant that holds InboxFlowConfig.INSTANCE and is visible through every
     * implementer.
     */
    public static final InboxFlowConfig Companion = InboxFlowConfig.INSTANCE;
    /**
     * Five count limits, each set to 5. As interface constants they are static and final, and
     * every implementer sees the same values.
     */
    public static final int DEFER_MESSAGE_SYNC_LIMIT = 5;
    public static final int LOAD_FROM_DISK_LIMIT = 5;
    public static final int SUBSCRIPTION_ATTEMPT_LIMIT = 5;
    public static final int SUBSCRIPTION_FLOW_LIMIT = 5;
    public static final int THREADS_RETRIEVAL_LIMIT = 5;

    void annotateAccountSwitchUserId(String str, String str2);

    /**
     * The controller calls this right before maybeEndFlowCancel when it cancels an ongoing flow.
     */
    void annotateCanceledByIncomingNavigation();

    void annotateConnectivityStatesOnStart(UserSession userSession);

    void annotateHasProtonThreads(boolean z);

    void annotateHasTLCThreads(boolean z);

    void annotateHasTTLCThreads(boolean z, UserSession userSession);

    void annotateInboxStateStorePreloadStatus(String str);

    void annotateIsExistingLoggerCanceledImmediately();

    void annotateIsInstamadillo(boolean z);

    void annotateIsMarkerOnBeforeStart(boolean z);

    void annotateSyncStatesOnStart(UserSession userSession);

    void annotateThreadsRenderedCount(int i);

    void annotateWarmNavEntryPoint(String str);

    void logHVAUserInfo(UserSession userSession);

    void maybeEndFlowCancel(String str, UserSession userSession, boolean z);

    void onLogBlockIncomingNavigation(UserSession userSession);

    void onLogControllerOnCreateEnd();

    void onLogControllerOnCreateStart();

    void onLogControllerOnCreateViewEnd();

    void onLogControllerOnCreateViewStart();

    void onLogControllerOnPauseEnd();

    void onLogControllerOnPauseStart();

    void onLogControllerOnResumeEnd();

    void onLogControllerOnResumeStart();

    void onLogDjangoVmGenEnd(int i);

    void onLogDjangoVmGenStart();

    void onLogFragmentOnCreateEnd();

    void onLogFragmentOnCreateStart();

    void onLogFragmentOnCreateViewEnd();

    void onLogFragmentOnCreateViewStart(UserSession userSession);

    void onLogFragmentOnDestroyEnd();

    void onLogFragmentOnDestroyStart();

    void onLogFragmentOnDestroyViewEnd();

    void onLogFragmentOnDestroyViewStart();

    void onLogFragmentOnPauseEnd();

    void onLogFragmentOnPauseStart();

    void onLogFragmentOnResumeEnd();

    void onLogFragmentOnResumeStart();

    void onLogFragmentOnStartEnd();

    void onLogFragmentOnStartStart();

    void onLogFragmentOnStopEnd();

    void onLogFragmentOnStopStart();

    void onLogInboxRenderEnd(UserSession userSession);

    void onLogInboxRenderStart();

    void onLogIrisInboxSnapshotEnd(String str);

    void onLogIrisInboxSnapshotNetworkRequestEnd();

    void onLogIrisInboxSnapshotNetworkRequestStart();

    void onLogIrisInboxSnapshotStart(String str);

    void onLogUpdateCacheFromIrisSnapshotEnd();

    void onLogUpdateCacheFromIrisSnapshotStart();

    void onStartFlow(FlowStartType flowStartType, UserSession userSession);
}
