package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon slot (kind 1: a context menu item's trailing icon): the painter, 24dp, in the tint. */
public final class PainterLambda extends LambdaBase implements Function2 {
    public final Painter painter;
    public final long tint;
    public final int kind;

    public PainterLambda(Painter painter, long tint, int kind) {
        super(2);
        this.painter = painter;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButton.icon(composer, SizeModifiers.size(Modifier.Companion, 24.0F), this.painter, null, this.tint);
        return Unit.INSTANCE;
    }
}
