package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Composable of a media item's size: a modifier, a callback, a duration and whether the media is
 * animated; MediaSizeBinder re-runs it with the same inputs.
 */
public final class MediaSizeComposables {
    private MediaSizeComposables() {
    }

    public static void render(Composer composer, Modifier modifier, Function0 callback, int changed, long duration, boolean isAnimated) {
        composer.startRestartGroup(1420688173); // chosen: a group key of its own
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // chosen: no content is emitted; the inputs are held for the restart only, as no caller
        // shows what is drawn
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaSizeBinder(modifier, callback, changed, duration, isAnimated));
        }
    }
}
