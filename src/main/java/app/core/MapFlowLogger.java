package app.core;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** The map's user flow: the flow logger (null when not logging) and the id of the flow its points are marked on. */
public final class MapFlowLogger {
    public final UserFlowLogger logger;
    public final long flowId;

    public MapFlowLogger(UserFlowLogger logger, long flowId) {
        this.logger = logger;
        this.flowId = flowId;
    }
}
