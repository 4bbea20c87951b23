/*
 * Receives core call lifecycle telemetry from the call engine (the Call proto, the event kind,
 * optional properties and an optional call id) and keeps the host event logger it was constructed
 * with.
 */
package com.facebook.wearable.common.comms.hera.shared.logging

import app.core.IllegalStateFactory
import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call
import com.meta.wearable.comms.calling.hera.engine.core.FeatureCoreTelemetryEvent
import com.meta.wearable.comms.calling.hera.engine.core.FeatureCoreTelemetryProxy

public class CoreTelemetryProxyImpl(val logger: HeraHostEventLoggerBase) : FeatureCoreTelemetryProxy(0) {
    override fun onEvent(
        call: Call,
        callTelemetryEvent: FeatureCoreTelemetryEvent,
        callProperties: String?,
        callId: String?
    ) {
        // The seven lifecycle events, CALL_ADDED through CALL_REMOVED, throw the created
        // exception; any other value falls through and nothing happens.
        when (callTelemetryEvent) {
            FeatureCoreTelemetryEvent.CALL_ADDED,
            FeatureCoreTelemetryEvent.CALL_CONNECTING,
            FeatureCoreTelemetryEvent.CALL_CONNECTED,
            FeatureCoreTelemetryEvent.CALL_RECONNECTING,
            FeatureCoreTelemetryEvent.CALL_ENDING,
            FeatureCoreTelemetryEvent.CALL_ENDED,
            FeatureCoreTelemetryEvent.CALL_REMOVED -> throw IllegalStateFactory.create("buildCallEventMessage")
        }
    }
}
