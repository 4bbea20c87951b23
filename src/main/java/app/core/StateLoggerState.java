package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * A fragment's state logging (BaseFragment.stateLogger): whether its marker is running; the idle
 * handler (IdleHandlerDispatcher's last kind) ends a running marker once the main queue is idle.
 */
public final class StateLoggerState {
    public final QuickPerformanceLogger logger;
    public boolean markerActive;

    public StateLoggerState(QuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
