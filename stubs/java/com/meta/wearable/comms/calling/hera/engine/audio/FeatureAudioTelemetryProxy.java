// Stand-in for the wearable call engine's audio telemetry proxy (the maker's hera engine, not available here): the engine hands audio events to it.
package com.meta.wearable.comms.calling.hera.engine.audio;

public abstract class FeatureAudioTelemetryProxy {
    protected FeatureAudioTelemetryProxy(int flags) {
    }

    public abstract void onEvent(String callId, FeatureAudioTelemetryEvent callTelemetryEvent, String details, String audioRoutingDebugInfo);
}
