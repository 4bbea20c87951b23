package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Drawing steps that end a composable's body and report whether its trace section must be closed. */
public final class ResourceSupport {
    private ResourceSupport() {
    }

    /** Draws the painter as an icon tinted with color; true when tracing is on (the caller then ends its trace event). */
    public static boolean drawIcon(Composer composer, Modifier modifier, Painter painter, long color) {
        IconComposables.drawIconTint(composer, modifier, painter, color);
        return ExternalTraceHooks.isTracingEnabled();
    }

    /** The string resource resId formatted with the one argument, in the composition's context. */
    public static String formatString(Composer composer, Object arg, int resId) {
        return ExceptionFactory.formatString(composer, arg, resId);
    }
}
