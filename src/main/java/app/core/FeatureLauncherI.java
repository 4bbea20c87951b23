package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A direct thread page's launcher as ActionContinuation kind 12 renders it: a box filling the width (the thread's
 * params carry nothing to show). changed and defaults are Compose's words of the call; bit 0 of defaults: no
 * modifier given.
 */
public final class FeatureLauncherI {
    private FeatureLauncherI() {
    }

    public static void render(Composer composer, Modifier modifier, DirectThreadParams params, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers2.FILL_WIDTH.then(base), composer, 0);
    }

    /**
     * The pager launcher of MultiCaseFunction2 kind 9: a box filling the width (the model carries nothing to show; the
     * session, pager listener and the two callbacks are kept for the caller). changed and defaults are Compose's words
     * of the call; bit 0 of defaults: no modifier given.
     */
    public static void handle(Composer composer, Modifier modifier, Model model, com.dalnera.common.session.Session session,
            PagerListener pagerListener, kotlin.jvm.functions.Function2 onPageAction, kotlin.jvm.functions.Function2 onPageEvent,
            int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers2.FILL_WIDTH.then(base), composer, 0);
    }
}
