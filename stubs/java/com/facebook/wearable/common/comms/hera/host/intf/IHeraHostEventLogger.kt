// Stand-in for the wearable calling host's event-logger interface (the maker's hera engine, not available here): the events that a host logger handles.
package com.facebook.wearable.common.comms.hera.host.intf

import com.meta.hera.engine.device.DevicePeripheralState
import com.meta.wearable.comms.calling.hera.engine.audio.FeatureAudioTelemetryProxy
import com.meta.wearable.comms.calling.hera.engine.core.FeatureCoreTelemetryProxy
import java.nio.ByteBuffer

interface IHeraHostEventLogger {
    val coreTelemetryProxy: FeatureCoreTelemetryProxy
    val audioTelemetryProxy: FeatureAudioTelemetryProxy

    fun setCallTypeVideo(sessionId: String, isVideoCall: Boolean)

    fun handleNotifyClientsStartMessage(callId: String, deviceId: String, mediaStreamSessionId: String)

    fun handleUserNoAnswerMessage(callId: String, deviceId: String)

    fun handlePeerNoAnswerMessage(callId: String, deviceId: String)

    fun handleUserRejectedMessage(callId: String, deviceId: String)

    fun handlePeerRejectedMessage(callId: String, deviceId: String)

    fun handleCallEnded(callId: String, deviceId: String)

    fun handleCallInstanceAdded(callId: String, deviceId: String, callSessionId: String)

    fun handleUserInitiatedCallFromUi(callId: String, deviceId: String, callSessionId: String)

    fun handleUserInitiatedCallFromAssistant(callId: String, deviceId: String, callSessionId: String)

    fun handleMediaStreamEndEventMessage(callId: String, deviceId: String, callSessionId: String)

    fun handleVideoActionEventMessage(callId: String, deviceId: String, callSessionId: String)

    fun handleVideoFrameEventMessage(callId: String, deviceId: String, callSessionId: String)

    fun handleFirstVideoFrameSentToPeer(callId: String, deviceId: String, callSessionId: String)

    fun handleFirstVideoFrameReceived(callId: String, deviceId: String, callSessionId: String)

    fun handleUserActionEventMessage(callId: String, deviceId: String, callSessionId: String)

    fun handleSystemErrorMessage(callId: String, deviceId: String, callSessionId: String)

    fun handleSoftErrorMessage(callId: String, deviceId: String, callSessionId: String)

    fun handleDeviceStateMessage(callId: String, deviceId: String, to: DevicePeripheralState, from: DevicePeripheralState)

    fun handleAcceptedMessage(callId: String, deviceId: String)

    fun handlePeerAnswerMessage(callId: String, deviceId: String)

    fun handleLoggingEventMessage(type: Int, callEventToLog: ByteBuffer)
}
