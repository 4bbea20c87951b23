package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for the topic posts content renderer (its layout is not in the tree): it takes the
 * renderer's arguments and lays out an empty box in the given modifier, so its callers run.
 */
public abstract class ReactOverscrollHelper {

    public static final void access$TopicPostsContentRenderer(Composer composer, Modifier modifier, Callback onClick,
            int changed, int y, long id, boolean hasNewUpdates, boolean showExpiryWarning, boolean isNotFlat) {
        BoxKt.Box(modifier, composer, 0);
    }
}
