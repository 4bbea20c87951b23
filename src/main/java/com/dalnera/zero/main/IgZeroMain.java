package com.dalnera.zero.main;

import app.core.ZeroLogger;

/**
 * The zero-rating main state of the app: whether data is used in paid mode (rather than the free,
 * zero-rated mode). Switching to paid is recorded on the flow's logger.
 */
public final class IgZeroMain {
    private volatile boolean paidMode;
    /** The session the zero-rating state belongs to (null for a state made without one). */
    public final com.dalnera.common.session.UserSession userSession;

    public IgZeroMain() {
        this(null);
    }

    /** The session's zero-rating state (a session keeps one: ScopedFactory kind 32). */
    public IgZeroMain(com.dalnera.common.session.UserSession userSession) {
        this.userSession = userSession;
    }

    /** The scope the zero-rating state's work runs in (null until run). */
    public volatile kotlinx.coroutines.CoroutineScope runScope;

    /**
     * Starts the zero-rating state's work in the scope (chosen: no code shows more of it than the scope it is given;
     * the state keeps it, and its work is cancelled with it).
     */
    public void run(kotlinx.coroutines.CoroutineScope scope) {
        this.runScope = scope;
    }

    public boolean isPaidMode() {
        return paidMode;
    }

    /** Switches to paid data; userInitiated says whether the user asked for it. */
    public void switchToPaidExecute(boolean userInitiated, ZeroLogger logger) {
        paidMode = true;
        logger.annotate("switched_to_paid", Boolean.TRUE); // chosen: annotation keys
        logger.annotate("user_initiated", userInitiated);
    }

    /** The companion the code names (IgZeroMain.Companion). */
    public static final app.core.ZeroMainCompanion Companion = new app.core.ZeroMainCompanion();

    /** Whether the notifications integration (the dialtone feature listener) runs; off unless a session turns it on. */
    public volatile boolean isNotificationsIntegrationEnabled; // chosen: off by default

    /**
     * Listens to the zero-rating state's changes for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runListenToZeroStateChange(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the zero-rating headers feature's changes for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runListenToHeadersFeatureChange(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the end of the fair-use period of all data for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runListenToEndOfAllFUP(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the end of the fair-use period of video data for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runListenToEndOfReelsFUP(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the educational features' changes for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runListenToEducationalFeatures(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the data balance state, kept for readers for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runBalanceStateCache(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the zero-rating state store's values for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runZeroStateStoreCollector(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the local byte-counting config for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runLocalByteCountingConfig(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /**
     * Listens to the zero-rating state changes, for logging for as long as the state's work runs (SuspendLambdaState launches it); the app has no source
     * of these events, so the listener waits until its scope is cancelled.
     */
    public Object runStateChangeLogger(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /** Listens to the dialtone feature's changes for as long as the state's work runs (as the listeners above). */
    public static Object access$runListenIgDialtoneFeatureChange(IgZeroMain main, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); // chosen: no event source is named by the code
    }

    /** Why and when the zero-rating headers were last asked to refresh (0: never). */
    public volatile int lastHeadersRefreshReason;
    public volatile long lastHeadersRefreshAt;

    /**
     * Starts a refresh of the zero-rating headers (reason names the trigger, 17: the app came to the foreground). The app
     * has no headers source, so the request is recorded (chosen: its reason and time) for what reads the headers.
     */
    public void launchHeadersRefreshFlow$fbandroid_java_com_dalnera_zero_main_main(int reason) {
        this.lastHeadersRefreshReason = reason;
        this.lastHeadersRefreshAt = System.currentTimeMillis();
    }

    /** The zero-rating headers fetched for the encrypted phone number, by header name. */
    public final java.util.Map<String, String> encryptedMsisdnHeaders = new java.util.concurrent.ConcurrentHashMap<>();
    /** The zero-rating headers fetched for the masked phone number, by header name. */
    public final java.util.Map<String, String> maskedMsisdnHeaders = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The zero-rating headers for the encrypted phone number (a copy of those held; the app has no headers source, so
     * none are held until something puts them). reason names the trigger, kept as a refresh request. Never suspends.
     */
    public Object getHeadersEncryptedMSISDN(Object reason, kotlin.coroutines.Continuation continuation) {
        if (reason instanceof Number) {
            launchHeadersRefreshFlow$fbandroid_java_com_dalnera_zero_main_main(((Number) reason).intValue());
        }
        return new java.util.HashMap<>(this.encryptedMsisdnHeaders);
    }

    /** The zero-rating headers for the masked phone number (as getHeadersEncryptedMSISDN). */
    public Object getHeadersMaskedMSISDN$fbandroid_java_com_dalnera_zero_main_main(Object reason, kotlin.coroutines.Continuation continuation) {
        if (reason instanceof Number) {
            launchHeadersRefreshFlow$fbandroid_java_com_dalnera_zero_main_main(((Number) reason).intValue());
        }
        return new java.util.HashMap<>(this.maskedMsisdnHeaders);
    }

    /** The zero-rating state's instance, not safe to hold on to (null until one is published). */
    public static final app.core.StateFlowHolder instanceUnsafeFlow = new app.core.StateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
