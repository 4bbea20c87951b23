package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Shows a destination's content for its route. */
public final class RouteScope {
    private RouteScope() {
    }

    /** route names the destination (not drawn); changed is the call's mask. */
    public static void render(Composer composer, String route, Function2 content, int changed) {
        content.invoke(composer, 0);
    }
}
