package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The paint setting a doodle's strokes are drawn with (DoodleKt.drawStrokedPolyline runs it on the
 * paint after its own defaults).
 */
public final class StrokeLambda implements Function1<Object, Object> {
    public static final StrokeLambda INSTANCE = new StrokeLambda();

    private StrokeLambda() {
    }

    @Override
    public Object invoke(Object paint) {
        // chosen: the stroke keeps drawStrokedPolyline's defaults (round, opaque white), so nothing is changed here.
        return Unit.INSTANCE;
    }
}
