/*
 * Wraps a StateCallback, records a state name with StateLogger and then forwards each lifecycle
 * event unchanged to the wrapped callback. Progress updates are forwarded without logging.
 */
package app.core;

import kotlin.Result;

public final class LoggingStateCallback implements StateCallback {
    public final StateLogger stateLogger;
    public final StateCallback delegate;

    public LoggingStateCallback(StateCallback stateCallback, StateLogger stateLogger) {
        this.stateLogger = stateLogger;
        this.delegate = stateCallback;
    }

    @Override
    public final void onProgress(long progress) {
        this.delegate.onProgress(progress);
    }

    @Override
    public final void onInitError(Exception exception) {
        // Both error paths, this one and onError, log "Initialized". Logging comes before the
        // delegate call, so the entry is written before anything the delegate does.
        StateLogger.logState(this.stateLogger, "Initialized");
        this.delegate.onInitError(exception);
    }

    @Override
    public final void onStarted(Result result) {
        StateLogger.logState(this.stateLogger, "Started");
        this.delegate.onStarted(result);
    }

    @Override
    public final void onError(Exception exception, Integer num) {
        StateLogger.logState(this.stateLogger, "Initialized");
        this.delegate.onError(exception, num);
    }

    @Override
    public final void onStopped(Result result, Integer num) {
        StateLogger.logState(this.stateLogger, "Stopped");
        this.delegate.onStopped(result, num);
    }
}
