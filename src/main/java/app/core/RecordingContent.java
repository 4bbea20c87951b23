package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the record button shows while recording: the progress ring (rotatingRecordSpinner) over the whole button, its
 * arc turning with the animatable's angle and sweeping the progress angle. The button colour is carried as given.
 */
public final class RecordingContent implements Function3<Object, Object, Object, Object> {
    private static final float RADIUS = 52.0f; // chosen: the ring's radius, in dp (the button is 108 dp)
    private static final float STROKE = 4.0f; // chosen: the ring's width, in dp

    public final Animatable animatable;
    public final State progress;
    public final long buttonColor;

    public RecordingContent(Animatable animatable, State progress, long buttonColor) {
        this.animatable = animatable;
        this.progress = progress;
        this.buttonColor = buttonColor;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        float start = ((Number) animatable.getValue()).floatValue();
        float sweep = ((Number) progress.getValue()).floatValue();
        RecordControlsKt.rotatingRecordSpinner(composer, SizeModifiers.FILL_MAX_SIZE, RADIUS, STROKE, start, sweep, 0);
        return Unit.INSTANCE;
    }
}
