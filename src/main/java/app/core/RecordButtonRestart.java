package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs RecordControlsKt.recordButton again with the same arguments when its scope restarts. */
public final class RecordButtonRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final int maxDurationMs;
    public final int changed;
    public final int defaults;
    public final long elapsedMs;
    public final boolean isRecording;

    public RecordButtonRestart(Modifier modifier, Function0 onDragStart, Function0 onDragEnd, int maxDurationMs, int changed, int defaults,
            long elapsedMs, boolean isRecording) {
        super(2);
        this.modifier = modifier;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.maxDurationMs = maxDurationMs;
        this.changed = changed;
        this.defaults = defaults;
        this.elapsedMs = elapsedMs;
        this.isRecording = isRecording;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RecordControlsKt.recordButton((Composer) composer, modifier, onDragStart, onDragEnd, maxDurationMs, ChangedFlags.update(changed | 1),
                defaults, elapsedMs, isRecording);
        return Unit.INSTANCE;
    }
}
