/*
 * Drives the startup performance marker for a user session. It builds an AccountSessionPerfTracer
 * on the same marker id and forwards the creation and registration callbacks to it. onSessionStart
 * starts that marker through the tracer and annotates it with the start reason, login flag,
 * follower count and login type. It then starts the session-end marker on the end listener's
 * logger, annotates that marker, and registers a background-startup callback.
 * SessionEndMarkerListener.onSessionWillEnd later ends the second marker.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.perf.background.BackgroundStartupDetector;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStartupLogger implements PerfMarkerProvider, SessionLifecycleListener, ChannelSource {
    public final SessionLifecycleListener tracer;
    public final SessionEndMarkerListener endListener;
    public final Integer followerCount;
    public final QuickPerformanceLogger logger;
    public final AccountSessionPerfTracer sessionTracer;

    public final boolean loginFlag;

    /**
     * Passes markerCode 8, so the tracer keeps 20119557 and fetches the QPL logger itself.
     * isNewUser becomes the tracer's using_ignition annotation, and isReturning becomes the login
     * flag annotated later.
     */
    public SessionStartupLogger(SessionEndMarkerListener endListener, Integer followerCount,
                                 CoroutineScope context, boolean isNewUser, boolean isReturning) {
        int markerId = 20119557;
        QuickPerformanceLogger logger = QplLoggerProvider.getQplLogger();
        AccountSessionPerfTracer tracer = new AccountSessionPerfTracer(context, markerId, 8, isNewUser);
        Preconditions.requireNonNull(endListener, 2);
        Preconditions.requireNonNull(logger, 6);
        this.tracer = tracer;
        this.endListener = endListener;
        this.loginFlag = isReturning;
        this.followerCount = followerCount;
        this.logger = logger;
        // Same object as tracer, held as the concrete type so onSessionStart can call it directly.
        this.sessionTracer = (AccountSessionPerfTracer) this.tracer;
    }

    @Override
    public final int getMarkerId() {
        // Matches the id given to the tracer, so this provider and the tracer name the same
        // marker.
        return 20119557;
    }

    @Override
    public final QuickPerformanceLogger getLogger() {
        return this.logger;
    }

    @Override
    public final void onSessionStart() {
        // Runs first so the marker is started before the annotations below are added.
        this.sessionTracer.onSessionStart();
        // Maps start type ordinals 0, 1 and 2 to CONST_0, CONST_1 and CONST_2, and any other
        // ordinal to CONST_OTHER.
        int startType = AppStartInfo.startType.ordinal();
        Integer startReason;
        switch (startType) {
            case 0:
                startReason = ReportConstants.CONST_0;
                break;
            case 1:
                startReason = ReportConstants.CONST_1;
                break;
            case 2:
                startReason = ReportConstants.CONST_2;
                break;
            default:
                startReason = ReportConstants.CONST_OTHER;
                break;
        }
        String startReasonAnnotation;
        // Matches the constant's unboxed value against 0, 1 and 2; any other value yields
        // "user_session_started".
        switch (startReason) {
            case 0:
                startReasonAnnotation = "coldstart";
                break;
            case 1:
                startReasonAnnotation = "warmstart";
                break;
            case 2:
                startReasonAnnotation = "hotstart";
                break;
            default:
                startReasonAnnotation = "user_session_started";
                break;
        }
        SessionMarkerHelper.annotate(this, startReasonAnnotation, "start_reason");
        String loginKey = StringTable.lookupString(126);
        SessionMarkerHelper.annotate(this, this.loginFlag, loginKey);
        SessionMarkerHelper.annotate(this, this.followerCount, "follower_count");
        // annotate takes the value before the key, as in the start_reason call above, so
        // "normal_login" is the value here.
        SessionMarkerHelper.annotate(this, "normal_login", StringLookup2.lookupString(64));
        SessionEndMarkerListener endListener = this.endListener;
        QuickPerformanceLogger logger = endListener.logger;
        int sessionEndMarker = 20132307;
        // Starts the session-end marker with instance key 0 on the end listener's logger;
        // onSessionWillEnd later ends it with the same key.
        logger.markerStart(sessionEndMarker, 0, false);
        UserSession session = endListener.session;
        ArmadilloState armadilloState = ArmadilloStateProvider.get(session);
        Object resolved = StateValueReader.resolve(armadilloState.registrationState);
        // The resolved registration state must be a Boolean; it is annotated as "true" or "false".
        String armadilloValue = String.valueOf(((Boolean) resolved).booleanValue());
        // Annotations are added only while the session-end marker is on.
        if (logger.isMarkerOn(sessionEndMarker, 0)) {
            logger.markerAnnotate(sessionEndMarker, 0, "is_armadillo_registered", armadilloValue);
        }
        Preconditions.requireNonNull(session, 0);
        MobileConfigUnsafeContext mobileConfig = MobileConfigProvider.get(session);
        long configParam = 36321426026934694L;
        boolean value = mobileConfig.getBoolean(configParam);
        String configValue = String.valueOf(value);
        String configKey = StringTable.lookupString(632);
        if (logger.isMarkerOn(sessionEndMarker, 0)) {
            logger.markerAnnotate(sessionEndMarker, 0, configKey, configValue);
        }
        BackgroundStartupDetector.Companion companion = BackgroundStartupDetector.Companion;
        // Hands the detector a callback built around the end listener.
        StartupDetectorCallback callback = new StartupDetectorCallback(endListener);
        companion.A03(callback);
    }

    @Override
    public final void onAccountSessionCreationStart() {
        // Forwarded to the tracer, which records the point only while the marker is on.
        this.tracer.onAccountSessionCreationStart();
    }

    @Override
    public final void onAccountSessionCreationEnd() {
        this.tracer.onAccountSessionCreationEnd();
    }

    @Override
    public final void onDgwPluginRegistrationStart() {
        this.tracer.onDgwPluginRegistrationStart();
    }

    @Override
    public final void onDgwPluginRegistrationEnd() {
        this.tracer.onDgwPluginRegistrationEnd();
    }
}
