package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of one character of AnimatedCountLabel. Its three animatables run from 0 to 1
 * (CountCharacterAnimation). A character that did not change stays put: the incoming copy shows it
 * and the outgoing copy hides it. A changed incoming character fades in, grows with the bounce and
 * slides offset into place; a changed outgoing character fades out and slides offset away. Both
 * slide up when the count went up and down when it went down.
 */
public final class CharacterLayerBlock implements Function1 {
    private final Animatable translationY;
    private final Animatable scale;
    private final Animatable alpha;
    private final float offset;
    private final boolean charChanged;
    private final boolean outgoing;
    private final boolean countIncreased;

    public CharacterLayerBlock(Animatable translationY, Animatable scale, Animatable alpha, float offset, boolean charChanged, boolean outgoing, boolean countIncreased) {
        this.translationY = translationY;
        this.scale = scale;
        this.alpha = alpha;
        this.offset = offset;
        this.charChanged = charChanged;
        this.outgoing = outgoing;
        this.countIncreased = countIncreased;
    }

    @Override
    public Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        if (!charChanged) {
            layer.setAlpha(outgoing ? 0.0F : 1.0F);
            return Unit.INSTANCE;
        }
        float alphaProgress = ((Number) alpha.getValue()).floatValue();
        float travelProgress = ((Number) translationY.getValue()).floatValue();
        // Positive y is down: a count that went up brings the new character in from below.
        float direction = countIncreased ? 1.0F : -1.0F;
        if (outgoing) {
            layer.setAlpha(1.0F - alphaProgress);
            layer.setTranslationY(-direction * offset * travelProgress);
        } else {
            float scaleProgress = ((Number) scale.getValue()).floatValue();
            layer.setAlpha(alphaProgress);
            layer.setTranslationY(direction * offset * (1.0F - travelProgress));
            layer.setScaleX(scaleProgress);
            layer.setScaleY(scaleProgress);
        }
        return Unit.INSTANCE;
    }
}
