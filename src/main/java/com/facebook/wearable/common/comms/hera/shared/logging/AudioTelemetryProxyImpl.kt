/*
 * Receives audio telemetry events from the call engine and keeps the host event logger it was
 * constructed with.
 */
package com.facebook.wearable.common.comms.hera.shared.logging

import app.core.IllegalStateFactory
import com.meta.wearable.comms.calling.hera.engine.audio.FeatureAudioTelemetryEvent
import com.meta.wearable.comms.calling.hera.engine.audio.FeatureAudioTelemetryProxy

public class AudioTelemetryProxyImpl(val logger: HeraHostEventLoggerBase) : FeatureAudioTelemetryProxy(0) {
    override fun onEvent(
        callId: String,
        callTelemetryEvent: FeatureAudioTelemetryEvent,
        details: String?,
        audioRoutingDebugInfo: String?
    ) {
        // MIC_ON and MIC_OFF throw the created exception; any other event value returns without
        // effect.
        when (callTelemetryEvent) {
            FeatureAudioTelemetryEvent.MIC_ON,
            FeatureAudioTelemetryEvent.MIC_OFF -> throw IllegalStateFactory.create("buildCallEventMessage")
        }
    }
}
