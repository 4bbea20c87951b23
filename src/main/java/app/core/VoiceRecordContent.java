package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The voice clip record screen's column (kind 4): the screen's close button (the callback given) and the record button
 * (a microphone to start, a stop square while recording), which hands the recorder its toggle.
 */
public final class VoiceRecordContent implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object clipsSource;
    public final State recordingState;
    public final Object session;
    public final MediaUploadState viewModel;
    public final Callback onClose;

    public VoiceRecordContent(int kind, Object clipsSource, State recordingState, Object session, MediaUploadState viewModel, Callback onClose) {
        this.kind = kind;
        this.clipsSource = clipsSource;
        this.recordingState = recordingState;
        this.session = session;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer changed) {
        RecordingState state = (RecordingState) recordingState.getValue();
        Function0 close = () -> {
            viewModel.release();
            onClose.invoke();
            return Unit.INSTANCE;
        };
        Painter closeIcon = DrawableLoader.loadPainter(composer, R.drawable.barcelona_outline_close_24, 0);
        IconComposables.iconButton(composer, SizeModifiers.size(PaddingModifiers.paddingAll(MapFactory.clickableModifier(Modifier.Companion, null, close), 16.0f), 24.0f), closeIcon);
        Function0 toggle = () -> {
            viewModel.toggleRecording();
            return Unit.INSTANCE;
        };
        String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.record_controls_content_description, composer, 0);
        Painter recordIcon = DrawableLoader.loadPainter(composer, state.recording ? R.drawable.instagram_stop_filled_16 : R.drawable.instagram_microphone_filled_12, 0);
        IconComposables.iconButton(composer, SizeModifiers.size(PaddingModifiers.paddingAll(MapFactory.clickableModifier(Modifier.Companion, description, toggle), 24.0f), 48.0f), recordIcon); // chosen: a 48 dp record button
        return Unit.INSTANCE;
    }
}
