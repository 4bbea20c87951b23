package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.model.direct.DirectShareTarget;

/**
 * A direct share target as ActionContinuation kinds 29 to 31 render it: its title (or its user name when it has no
 * title), and in the row form its subtitle below. changed and defaults are Compose's words of the call; bit 0 of
 * defaults: no modifier given.
 */
public final class DirectTargetHandler {
    private DirectTargetHandler() {
    }

    /** Kind 31: the target's title and subtitle, one below the other. */
    public static void renderTargetRow(Composer composer, Modifier modifier, DirectShareTarget target, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, base, c -> {
            if (target != null) {
                PlainComposables.label(c, titleOf(target));
                PlainComposables.label(c, target.subtitle);
            }
        });
    }

    /** Kinds 29, 30 and the rest: the target's title. */
    public static void renderTarget(Composer composer, Modifier modifier, DirectShareTarget target, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, base, c -> {
            if (target != null) {
                PlainComposables.label(c, titleOf(target));
            }
        });
    }

    private static String titleOf(DirectShareTarget target) {
        return target.title != null ? target.title : target.username;
    }
}
