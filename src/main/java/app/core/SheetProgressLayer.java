package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab list's graphics layer while the tab bar scrolls away: the list fades with the bar's progress
 * (chosen: alpha = the progress, 0 hidden to 1 shown). (ContentBuilder is the particle system's effect, another
 * meaning: DECISIONS 4.)
 */
public final class SheetProgressLayer extends LambdaBase implements Function1 {
    public final FloatAnimationState progress;

    public SheetProgressLayer(FloatAnimationState progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(progress.getFraction());
        return Unit.INSTANCE;
    }
}
