package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The post-capture screen's events, for whoever listens: each call sends its own name (selectMusic sends
 * "selectMusic:" and the tool), room for 16 events, the oldest dropped when full.
 */
public class PostCaptureEvents {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void onBackToCamera() {
        events.tryEmit("onBackToCamera");
    }

    public void onBackToCameraWithFlag() {
        events.tryEmit("onBackToCameraWithFlag");
    }

    public void selectMusic(Object tool) {
        events.tryEmit("selectMusic:" + tool);
    }

    public void onAiEditStarted() {
        events.tryEmit("onAiEditStarted");
    }

    public void onAiEraserStarted() {
        events.tryEmit("onAiEraserStarted");
    }

    public void onRemixCameraStarted() {
        events.tryEmit("onRemixCameraStarted");
    }

    public void onAudioMixingStarted() {
        events.tryEmit("onAudioMixingStarted");
    }

    public void onContextualBackgroundStarted() {
        events.tryEmit("onContextualBackgroundStarted");
    }
}
