package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the switch's ImageCrossfade (kind 1): draws it again with the captured arguments. */
public final class ImageCrossfadeRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Painter fromPainter;
    public final Painter toPainter;
    public final float progress;
    public final int changed;
    public final int kind;

    public ImageCrossfadeRestartLambda(Modifier modifier, Painter fromPainter, Painter toPainter, float progress, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        IgdsSwitchKt.ImageCrossfade((Composer) composer, this.modifier, this.fromPainter, this.toPainter, this.progress,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
