package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab list's graphics layer while the tab bar scrolls away: the list fades as the bar scrolls away (the progress
 * is the part scrolled away, 0 shown to 1 gone, as the round tab bar button that shows past 0.95 reads it; chosen:
 * alpha = 1 - the progress). (ContentBuilder is the particle system's effect, another
 * meaning.)
 */
public final class SheetProgressLayer extends LambdaBase implements Function1 {
    public final FloatAnimationState progress;

    public SheetProgressLayer(FloatAnimationState progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(1.0F - progress.getFraction());
        return Unit.INSTANCE;
    }
}
