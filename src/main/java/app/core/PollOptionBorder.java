/*
 * Returns the given modifier with a draw block that paints a border in the current colour, clipped
 * with a rounded radius of 12. The stroke width is 1 converted through the local density. The
 * brush is remembered per width and the draw block per brush and colour, so ordinary
 * recompositions reuse both.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class PollOptionBorder {
    public static final Modifier solidBorder(Composer composer, Modifier modifier) {
        if (IteratorUtils.checkTraceStart(0, modifier)) {
            CompositionTracing.traceEventStart("com.dalnera.barceloon.creation.poll.ui.pollOptionSolidBorder (PollOptionBorder.kt:34)",
                    -1954007996);
        }
        long col = IteratorUtils.currentColor(composer);
        float strokeWidth = DensityScope.of(BitUtils.readProvidedLocal(CompositionLocals.density, composer)).toSp(1.0F);
        boolean widthChanged = composer.changed(strokeWidth);
        Object brush = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The brush is rebuilt when the stroke width changes, so later density changes reach
        // its stroke width.
        if (widthChanged || brush == empty) {
            brush = new ArcBrush(null, strokeWidth, 0, 0);
            composer.updateRememberedValue(brush);
        }
        // The draw block captures both brush and colour, so a change in either one rebuilds it.
        boolean changed = IteratorUtils.changedWith(composer, brush, composer.changed(col));
        Object drawBlock = composer.rememberedValue();
        if (changed || drawBlock == empty) {
            drawBlock = new AnimationFrameLambda(brush, col, 2);
            composer.updateRememberedValue(drawBlock);
        }
        Modifier modifier2 = ExceptionFactory.clipRounded(DrawModifiers.drawWith(modifier, (Function1) drawBlock), 12.0F);
        // Tracing is closed only when a trace is running, matching the conditional start above.
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd(-564463977);
        }
        return modifier2;
    }
}
