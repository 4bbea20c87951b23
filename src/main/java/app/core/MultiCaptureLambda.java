package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged graphics-layer blocks; the kind picks the block. Kind 15 is SerpPinnedImageCapture's layer:
 * the captured image's scale, alpha and translation read from its animatables on every draw.
 */
public final class MultiCaptureLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Animatable positionY;
    public final Animatable scaleX;
    public final Animatable alpha;
    public final Animatable scaleY;
    public final Animatable positionX;

    public MultiCaptureLambda(int kind, Animatable positionY, Animatable scaleX, Animatable alpha, Animatable scaleY, Animatable positionX) {
        super(1);
        this.kind = kind;
        this.positionY = positionY;
        this.scaleX = scaleX;
        this.alpha = alpha;
        this.scaleY = scaleY;
        this.positionX = positionX;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 15 (the only one written): SerpPinnedImageCapture
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setScaleX(((Number) this.scaleX.getValue()).floatValue());
        layer.setScaleY(((Number) this.scaleY.getValue()).floatValue());
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        layer.setTranslationX(((Number) this.positionX.getValue()).floatValue());
        layer.setTranslationY(((Number) this.positionY.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
