package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of MagicModImage's transformation container (ComposeSwitchLambda case 23, kind 0): the image's painter
 * drawn to fit the container. scope, expanderMode and arrangement are the image's, captured with it.
 */
public final class MagicModLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object painter;
    public final Object expanderMode;
    public final Object arrangement;

    public MagicModLambda(int kind, Object scope, Object painter, Object expanderMode, Object arrangement) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.painter = painter;
        this.expanderMode = expanderMode;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.painter instanceof BitmapImagePainter) {
            Painter bitmapPainter = DrawablePainters.forDrawable(new android.graphics.drawable.BitmapDrawable(((BitmapImagePainter) this.painter).bitmap),
                    (Composer) composer);
            ImageKt.Image(bitmapPainter, null, SizeModifiers2.FILL_MAX_SIZE, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f,
                    null, (Composer) composer, 0, 0);
        } else if (this.painter instanceof Painter) {
            ImageKt.Image((Painter) this.painter, null, SizeModifiers2.FILL_MAX_SIZE, Alignment.Companion.getCenter(),
                    ContentScale.Companion.getFit(), 1.0f, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
