package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The graphics layer a poll option's result bar draws in: clipped to its bounds, so the bar never spills out. */
public final class BarLayer implements Function1<GraphicsLayerScope, Unit> {
    public static final BarLayer INSTANCE = new BarLayer();

    private BarLayer() {
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setClip(true);
        return Unit.INSTANCE;
    }
}
