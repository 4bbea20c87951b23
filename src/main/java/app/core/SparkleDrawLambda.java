package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a button's sparkle behind it (CarouselLambda kind 2, kind 4 here): in the sparkle colour, at the centre, its size
 * and alpha following the sparkle animation.
 */
public final class SparkleDrawLambda implements Function1 {
    public final int kind;
    public final long color;
    public final Painter painter;
    public final Object state;

    public SparkleDrawLambda(int kind, long color, Painter painter, Object state) {
        this.kind = kind;
        this.color = color;
        this.painter = painter;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        ButtonSparklesAnimationState animation = (ButtonSparklesAnimationState) this.state;
        float scale = ((Number) animation.getScaleX().getValue()).floatValue();
        float alpha = ((Number) animation.getAlpha().getValue()).floatValue();
        float base = DrawScopeBridge.dpToPx(drawScope, 8.0f); // chosen: an 8dp sparkle at full scale
        // chosen: the sparkle is drawn as a dot of its colour (the icon painter has no Java-callable draw here)
        DrawScopeBridge.drawCircle(drawScope, this.color, base * scale, DrawScopeBridge.centerOf(drawScope), alpha);
        return Unit.INSTANCE;
    }
}
