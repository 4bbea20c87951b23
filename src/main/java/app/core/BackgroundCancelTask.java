package app.core;

/**
 * Registered when a flow logger's flow has finished: when the app next goes to the background,
 * the markers of the flow that are still open are cancelled as backgrounded, and the task takes
 * itself off the app state listeners.
 */
public final class BackgroundCancelTask implements AppStateListener {
    public final BaseFlowLogger logger;

    public BackgroundCancelTask(BaseFlowLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void onAppBackgrounded() {
        BaseFlowLogger flowLogger = this.logger;
        long now = flowLogger.flowLogger.now();
        for (Object marker : flowLogger.markers) {
            // Markers that are already ending or ended are left as they are.
            flowLogger.flowLogger.cancelBackgroundForUserFlow((FlowMarker) marker, now, "app_backgrounded", flowLogger); // chosen: the reason
        }
        BuildChecks.unregister(this);
    }

    @Override
    public final void onAppForegrounded() {
    }
}
