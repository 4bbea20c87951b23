package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The per-frame block of a layer animation (SuspendBlock variant 6, Animatable.animateTo's block): each frame the
 * animated value is applied to the graphics layer. chosen: the value is the layer's horizontal offset, so a layer
 * that is let go settles back to its place at 0 with the speed it had.
 */
public final class LayerAnimationFrame implements Function1<Animatable, Unit> {
    public final GraphicsLayer layer;
    public final LayerAnimationHost host;

    public LayerAnimationFrame(GraphicsLayer layer, LayerAnimationHost host) {
        this.layer = layer;
        this.host = host;
    }

    @Override
    public Unit invoke(Animatable animatable) {
        Object value = animatable.getValue();
        if (value instanceof Number) {
            layer.setTranslationX(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
