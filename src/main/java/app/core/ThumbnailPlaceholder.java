package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What a thumbnail slot shows while its image is being made (CreationGenAIImageSelector's
 * generate-more button while it generates): the loading spinner at the placeholder's size.
 * ThumbnailLoader binds gallery thumbnails into views; this is the composable placeholder.
 */
public final class ThumbnailPlaceholder {
    private ThumbnailPlaceholder() {
    }

    /**
     * The placeholder in modifier (Modifier when null). color is the spinner colour slot (the theme's when
     * null); changed, defaults and the last flag are the call's words and are not read.
     */
    public static void show(Composer composer, Modifier modifier, Object color, ImageSize size, int changed, int defaults,
            boolean flag) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        LoadingSpinner.render(composer, SizeModifiers.size(base, size.size), null, null, color, 0, 0, 0, 0);
    }
}
