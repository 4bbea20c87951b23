/*
 * Routes recording state events to up to four RequestCallback2 sinks. Progress goes to an optional
 * progress sink, and start results and init errors go to the primary sink. Stop results and errors
 * go to the failover or fallback sink, depending on the state code passed with them.
 */
package app.core;

import kotlin.Result;

public final class RoutingStateCallback implements StateCallback {
    public final RecordingSession trackConfig;
    public final RequestCallback2 primarySink;
    public final RequestCallback2 progressSink;
    public final RequestCallback2 failoverSink;
    public final RequestCallback2 fallbackSink;

    public RoutingStateCallback(RequestCallback2 requestCallback2, RequestCallback2 requestCallback22, RequestCallback2 requestCallback23, RequestCallback2 requestCallback24, RecordingSession recordingSession) {
        this.trackConfig = recordingSession;
        this.primarySink = requestCallback2;
        this.progressSink = requestCallback22;
        this.failoverSink = requestCallback23;
        this.fallbackSink = requestCallback24;
    }

    @Override
    public final void onProgress(long progress) {
        // Progress is dropped when no progress sink was given.
        RequestCallback2 requestCallback2 = this.progressSink;
        if (requestCallback2 != null) {
            requestCallback2.onProgress(progress);
        }
    }

    @Override
    public final void onInitError(Exception exception) {
        // Initialization failures and start results both go to the primary sink, as onError and
        // onSuccess calls.
        this.primarySink.onError(exception);
    }

    @Override
    public final void onStarted(Result result) {
        this.primarySink.onSuccess(result);
    }

    @Override
    public final void onError(Exception exception, Integer num) {
        // The failover sink is used only when num is ReportConstants.STATE_ACTIVE and a failover
        // sink exists. Any other code, or a null failover sink, sends the event to the fallback
        // sink. onStopped below makes the same choice.
        RequestCallback2 requestCallback2 = num != ReportConstants.STATE_ACTIVE || this.failoverSink == null ? this.fallbackSink : this.failoverSink;
        requestCallback2.onError(exception);
    }

    @Override
    public final void onStopped(Result result, Integer num) {
        RequestCallback2 requestCallback2 = num != ReportConstants.STATE_ACTIVE || this.failoverSink == null ? this.fallbackSink : this.failoverSink;
        requestCallback2.onSuccess(result);
    }

    /** The callbacks of a OneCameraController's video capture (the controller is not kept); its recording session is a new one. */
    public RoutingStateCallback(RequestCallback2 requestCallback2, RequestCallback2 requestCallback22, RequestCallback2 requestCallback23, RequestCallback2 requestCallback24, Object controller) {
        this(requestCallback2, requestCallback22, requestCallback23, requestCallback24, new RecordingSession());
    }
}
