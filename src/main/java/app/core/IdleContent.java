package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** What the record button shows while idle (kind 4): a full ring around the button (rotatingRecordSpinner, 360 degrees). */
public final class IdleContent implements Function3<Object, Object, Object, Object> {
    private static final float RADIUS = 52.0f; // chosen: as the recording ring
    private static final float STROKE = 4.0f; // chosen

    public final int kind;

    public IdleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        RecordControlsKt.rotatingRecordSpinner(composer, SizeModifiers2.size(androidx.compose.ui.Modifier.Companion, 108.0f), RADIUS, STROKE,
                0.0f, 360.0f, 0);
        return Unit.INSTANCE;
    }
}
