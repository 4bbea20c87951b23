// Stand-in for the wearable call engine's call lifecycle telemetry events (the maker's hera engine, not available here).
package com.meta.wearable.comms.calling.hera.engine.core;

public enum FeatureCoreTelemetryEvent {
    CALL_ADDED,
    CALL_CONNECTING,
    CALL_CONNECTED,
    CALL_RECONNECTING,
    CALL_ENDING,
    CALL_ENDED,
    CALL_REMOVED
}
