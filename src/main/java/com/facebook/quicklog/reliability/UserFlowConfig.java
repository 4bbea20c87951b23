package com.facebook.quicklog.reliability;

/**
 * How a flow starts: its name, and whether a flow already running under the same id starts over.
 */
public final class UserFlowConfig {
    public final String flowName;
    public final boolean restartIfRunning;

    public UserFlowConfig(String flowName, boolean restartIfRunning) {
        this.flowName = flowName;
        this.restartIfRunning = restartIfRunning;
    }
}
