// Stand-in for the wearable call engine's audio telemetry events (the maker's hera engine, not available here).
package com.meta.wearable.comms.calling.hera.engine.audio;

public enum FeatureAudioTelemetryEvent {
    MIC_ON,
    MIC_OFF
}
