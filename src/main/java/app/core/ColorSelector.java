package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws an icon's area filled with the given colour (a packed Compose colour). */
public final class ColorSelector implements Function1<DrawScope, Unit> {
    public final long color;
    public final int kind;

    public ColorSelector(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        // the whole area (topLeft, size, alpha, style, filter and blend mode at their defaults)
        ComposeInlineCalls.drawRect(scope, ComposeNodes.solidColor(color), 0L, 0L, 1.0f, 3, 126);
        return Unit.INSTANCE;
    }
}
