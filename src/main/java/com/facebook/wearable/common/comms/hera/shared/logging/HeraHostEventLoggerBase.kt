/*
 * Abstract host-side logger for wearable call telemetry. Subclasses supply the core and audio
 * telemetry proxies, the current call id, role and tag, and every handler for engine, wearable and
 * connectivity events, plus buildCallEventMessage, logCallEventMessage and the flat logEvent sink.
 * The public fields are shared mutable state that lives between calls: the active or last used
 * wearable and its details, the media stream session, call type, last call id, the missingLogs
 * list and the last sequence number. Because the fields are @JvmField, Java callers read and write
 * them directly, with no accessors.
 */
package com.facebook.wearable.common.comms.hera.shared.logging

import app.core.CallEvent
import core.CallRole
import app.core.ModelBase
import app.core.ThrowHelper
import com.facebook.wearable.common.comms.hera.host.intf.IHeraHostEventLogger
import com.facebook.wearable.common.comms.rtc.hera.proto.CallEventMessage
import com.facebook.wearable.common.comms.rtc.hera.proto.ConsoleMessage
import com.meta.hera.engine.device.DevicePeripheralState
import com.meta.wearable.comms.calling.hera.engine.audio.FeatureAudioTelemetryProxy
import com.meta.wearable.comms.calling.hera.engine.core.FeatureCoreTelemetryProxy
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Members marked override pass the IHeraHostEventLogger contract on to subclasses; the other
 * abstract members are added by this class.
 */
public abstract class HeraHostEventLoggerBase : IHeraHostEventLogger {
    @JvmField var defaultDeprecated: String = ""
    @JvmField var defaultUnknown: String = ""
    @JvmField var activeWearableDeviceIdentifier: String? = null
    @JvmField var currentMediaStreamSessionId: String? = null
    @JvmField var currentCallType: String? = null
    @JvmField var lastCallId: String? = null
    @JvmField var lastUsedWearableDeviceIdentifier: String? = null
    /**
     * This is a separate field from the wearableDevices map, so it keeps its value even if that
     * map is replaced or set to null.
     */
    @JvmField var lastUsedWearableDeviceInfo: WearableDeviceInfo? = null
    /**
     * A CopyOnWriteArrayList copies its array on every add or remove, and its iterators work on
     * snapshots that never throw ConcurrentModificationException.
     */
    @JvmField var missingLogs: CopyOnWriteArrayList<CallEventMessage> = CopyOnWriteArrayList()
    /**
     * Starts at -1, below any non-negative sequence number; logEvent takes the sequence number as
     * a Long.
     */
    @JvmField var lastLogSequenceNumber: Int = -1
    /**
     * Null until a map is assigned, so a lookup must handle both a null map and a missing key;
     * WearableDisconnectedFilter selects entries of such a map by value.
     */
    @JvmField var remoteNodeIdToDeviceIdMap: Map<String, String>? = null
    /**
     * Read-only Map: changing its membership means assigning a new map, but the var fields of the
     * WearableDeviceInfo values inside it can still change in place.
     */
    @JvmField var wearableDevices: Map<String, WearableDeviceInfo>? = null

    init {
        throw ThrowHelper.createAndThrow()
    }

    /**
     * AudioTelemetryProxyImpl and CoreTelemetryProxyImpl each take a HeraHostEventLoggerBase, so a
     * subclass can build them around itself.
     */
    abstract override val coreTelemetryProxy: FeatureCoreTelemetryProxy
    abstract override val audioTelemetryProxy: FeatureAudioTelemetryProxy

    abstract var currentCallId: String?
    abstract var currentCallRole: CallRole?

    abstract val KTAG: String

    private fun handleConsoleEventMessage(type: Int, consoleMessage: ConsoleMessage) {
        throw ThrowHelper.createAndThrow()
    }

    private fun handleCallEventMessage(message: CallEventMessage, callId: String? = null) {
        throw ThrowHelper.createAndThrow()
    }

    private fun checkForMissingLogs(message: CallEventMessage) {
        throw ThrowHelper.createAndThrow()
    }

    /**
     * Only sessionId is required and non-null. The remaining vars default to null, and
     * callEngineVersion defaults to -1, so they can be filled in after construction. The generated
     * equals and hashCode include these mutable properties, so changing an instance that is held
     * in a hash set or used as a map key breaks lookups.
     */
    data class WearableDeviceInfo(
        val sessionId: String,
        val deviceFirmwareVersion: String?,
        val deviceOSBuildFlavor: String?,
        var socVersion: String? = null,
        var deviceType: String? = null,
        var deviceId: String? = null,
        var appBuildNumber: String? = null,
        var appVersion: String? = null,
        var callEngineVersion: Int = -1
    ) : ModelBase(0) {
        /**
         * This explicit override replaces the data class's generated property listing with
         * ModelBase's toString.
         */
        override fun toString(): String = super.toString()
    }

    /**
     * Overrides inherit the networkType default and cannot redeclare it. Java callers must pass
     * every argument.
     */
    abstract fun buildCallEventMessage(
        callEvent: CallEvent,
        callId: String,
        callType: String,
        callRole: String,
        networkType: String? = null
    ): CallEventMessage

    abstract fun logCallEventMessage(
        callEventMessage: CallEventMessage,
        callDirection: String? = null
    )

    /**
     * Every text parameter is a non-null String, so callers must supply some string, never null,
     * for values they lack.
     */
    abstract fun logEvent(
        eventName: String,
        eventTime: Long,
        sessionId: String,
        callId: String,
        callType: String,
        eventDuration: Long,
        isVideoCall: Boolean,
        callStartTime: Long,
        role: String,
        callDuration: Long,
        wearableDeviceOS: String,
        logSequenceNumber: Long,
        connectedDeviceOS: String,
        connectedOSBuildFlavor: String,
        socVersion: String,
        model: String,
        deviceId: String,
        wearableApiVersion: String,
        wearableFCArchitecture: String,
        appVersionName: String,
        appVersionCode: String,
        wearableFailureReason: String,
        callFailureReason: String,
        dcpProfile: String,
        wasConnectionOffered: String,
        dcpConnectionError: String,
        applicationName: String
    )

    abstract override fun setCallTypeVideo(sessionId: String, isVideoCall: Boolean)

    /**
     * Each onWearable* callback takes the session id and the wearable device id first. Only
     * onWearableReady and onWearableConnected carry callEngineVersion, as a String and as a
     * nullable Int respectively, while WearableDeviceInfo stores it as a non-null Int.
     */
    abstract fun onWearableDiscovered(
        sessionId: String,
        wearableDeviceId: String,
        deviceFirmwareVersion: String,
        deviceOSBuildFlavor: String,
        timeToConnectAsString: String,
        discoveryMethod: String,
        deviceType: String
    )

    abstract fun onWearableIneligible(
        sessionId: String,
        wearableDeviceId: String,
        deviceFirmwareVersion: String,
        deviceOSBuildFlavor: String,
        failureReason: String,
        deviceType: String
    )

    abstract fun onWearableReady(
        sessionId: String,
        wearableDeviceId: String,
        deviceFirmwareVersion: String,
        deviceOSBuildFlavor: String,
        socVersion: String,
        callEngineVersion: String,
        readyMethod: String
    )

    abstract fun onWearableConnected(
        sessionId: String,
        wearableDeviceId: String,
        callEngineVersion: Int?,
        deviceFirmwareVersion: String,
        deviceOSBuildFlavor: String,
        socVersion: String,
        deviceId: String,
        deviceType: String
    )

    abstract fun onWearableNotReady(
        sessionId: String,
        wearableDeviceId: String,
        deviceFirmwareVersion: String,
        deviceOSBuildFlavor: String,
        socVersion: String,
        hardwareFamily: String,
        offhandTriggerType: String,
        failureReason: String
    )

    abstract fun onWearableDisconnected(
        sessionId: String,
        wearableDeviceId: String,
        failureReason: String
    )

    abstract fun onAppLinkConnectedStateChanged(
        sessionId: String,
        wearableDeviceId: String,
        isConnected: Boolean,
        appFailureReason: String
    )

    /**
     * This is the only handler that receives a mediaStreamSessionId.
     */
    abstract override fun handleNotifyClientsStartMessage(
        callId: String,
        deviceId: String,
        mediaStreamSessionId: String
    )

    abstract override fun handleUserNoAnswerMessage(callId: String, deviceId: String)

    abstract override fun handlePeerNoAnswerMessage(callId: String, deviceId: String)

    abstract override fun handleUserRejectedMessage(callId: String, deviceId: String)

    abstract override fun handlePeerRejectedMessage(callId: String, deviceId: String)

    abstract override fun handleCallEnded(callId: String, deviceId: String)

    /**
     * These take callId, deviceId and callSessionId, whereas handleUserInitiatedCall takes a
     * sessionId and an explicit CallEvent.
     */
    abstract override fun handleCallInstanceAdded(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleUserInitiatedCallFromUi(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleUserInitiatedCallFromAssistant(callId: String, deviceId: String, callSessionId: String)

    abstract fun handleUserInitiatedCall(
        sessionId: String,
        deviceId: String,
        callSessionId: String,
        callEvent: CallEvent
    )

    abstract override fun handleMediaStreamEndEventMessage(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleVideoActionEventMessage(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleVideoFrameEventMessage(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleFirstVideoFrameSentToPeer(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleFirstVideoFrameReceived(callId: String, deviceId: String, callSessionId: String)

    abstract fun setMediaStreamSessionCache(callSessionId: String)

    abstract override fun handleUserActionEventMessage(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleSystemErrorMessage(callId: String, deviceId: String, callSessionId: String)

    abstract override fun handleSoftErrorMessage(callId: String, deviceId: String, callSessionId: String)

    /**
     * The new state comes first (to) and the previous one second (from).
     */
    abstract override fun handleDeviceStateMessage(
        callId: String,
        deviceId: String,
        to: DevicePeripheralState,
        from: DevicePeripheralState
    )

    abstract override fun handleAcceptedMessage(callId: String, deviceId: String)

    abstract override fun handlePeerAnswerMessage(callId: String, deviceId: String)

    abstract fun handleConnectivityErrorMessage(
        callId: String,
        deviceId: String,
        callSessionId: String,
        connectivityReason: String,
        attributes: String
    )

    abstract fun handleConnectivityTracingMessage(
        callId: String,
        deviceId: String,
        callSessionId: String,
        connectivityReason: String,
        attributes: String
    )

    abstract fun handleConnectivitySoftErrorMessage(
        callId: String,
        deviceId: String,
        callSessionId: String,
        connectivityReason: String,
        attributes: String
    )

    /**
     * Reading the ByteBuffer advances its position, so a buffer that is read again must be rewound
     * or duplicated first.
     */
    abstract override fun handleLoggingEventMessage(type: Int, callEventToLog: ByteBuffer)
}
