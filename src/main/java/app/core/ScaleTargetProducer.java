package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The record button's inner shape's corner radius (kind 3), as a DpValue: a rounded square while recording, a disc
 * (half its size) otherwise. The pressed state is carried for the button's press.
 */
public final class ScaleTargetProducer implements Function0<Object> {
    private static final float RECORDING_CORNER = 8.0f; // chosen: the square's corners while recording, in dp

    public final MutableState pressedState;
    public final State sizeTarget;
    public final int kind;
    public final boolean isRecording;

    public ScaleTargetProducer(MutableState pressedState, State sizeTarget, int kind, boolean isRecording) {
        this.pressedState = pressedState;
        this.sizeTarget = sizeTarget;
        this.kind = kind;
        this.isRecording = isRecording;
    }

    @Override
    public Object invoke() {
        float size = ((DpValue) sizeTarget.getValue()).value;
        return new DpValue(isRecording ? RECORDING_CORNER : size / 2.0f);
    }
}
