/*
 * Draws content on a surface with a fixed clip shape, the surface color and the current content
 * color, handing everything to a shared renderer. It opens no restart group of its own, so it
 * recomposes together with its caller. The caller's changed flags are shifted and merged for the
 * renderer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;

public abstract class BsldsSurfaceKt {
    public static final void renderBsldsSurface(Composer composer, Modifier modifier, Function2 content, int changed) {
        Shape shape = DefaultShape.clip;
        long color = ColorTokens.surface;
        long contentColor = ComposeUtils.contentColor(composer);
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.basel.bslds.core.BsldsSurface (BsldsSurface.kt:24)", 1412439974);
        }
        BdsButtonComposable.render(null, composer, modifier, shape, content, 0.0F,
                ComposeUtils.mergeChangedFlags(changed << 3, ComposerHelper.maskChangedBits(changed) | 0xe000 & changed),
                32, color, contentColor);
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(-1349390783);
        }
    }
}
