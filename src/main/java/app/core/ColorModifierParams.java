package app.core;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a selected tab bar button's background: the whole area in the colour, then the button's content on top. */
public final class ColorModifierParams extends LambdaBase implements Function1 {
    /** topLeft, size, alpha, style, colour filter and blend mode take their defaults. */
    private static final int DEFAULTS_ALL_BUT_BRUSH = 126;

    public final long color;

    public ColorModifierParams(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        ComposeInlineCalls.drawRect(scope, ComposeNodes.solidColor(color), 0L, 0L, 1.0f, 3, DEFAULTS_ALL_BUT_BRUSH);
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
