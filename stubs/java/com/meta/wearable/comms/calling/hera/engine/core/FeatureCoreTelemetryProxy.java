// Stand-in for the wearable call engine's core telemetry proxy (the maker's hera engine, not available here): the engine hands call events to it.
package com.meta.wearable.comms.calling.hera.engine.core;

import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call;

public abstract class FeatureCoreTelemetryProxy {
    protected FeatureCoreTelemetryProxy(int flags) {
    }

    public abstract void onEvent(Call call, FeatureCoreTelemetryEvent callTelemetryEvent, String callProperties, String callId);
}
