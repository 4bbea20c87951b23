package app.core;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Canvas: a box whose content is drawn by an onDraw block. */
public final class ImageBox {
    private ImageBox() {}

    public static void render(Composer composer, Modifier modifier, Function1<? super DrawScope, Unit> onDraw, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** A Canvas with a content description for accessibility. */
    public static void render(Composer composer, Modifier modifier, String contentDescription, Function1<? super DrawScope, Unit> onDraw, int changed) {
        CanvasKt.Canvas(modifier, contentDescription, onDraw, composer, changed);
    }

    public static void drawBox(Composer composer, Modifier modifier, Function1<? super DrawScope, Unit> onDraw, int changed) {
        render(composer, modifier, onDraw, changed);
    }

    public static void drawLine(Composer composer, Modifier modifier, Function1<? super DrawScope, Unit> onDraw, int changed) {
        render(composer, modifier, onDraw, changed);
    }

    public static void renderIcon(Composer composer, Modifier modifier, Function1<? super DrawScope, Unit> onDraw, int changed) {
        render(composer, modifier, onDraw, changed);
    }
}
