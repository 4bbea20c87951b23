package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/** The power search's media preview dialog (SearchScreenContent). */
public final class PreviewDialog {
    private PreviewDialog() {
    }

    /** The image and caption in a dialog; a tap on the image runs onPreview when enabled; closing runs onDismiss. */
    public static void render(Composer composer, ImageUrl imageUrl, String caption, Function0 onPreview, Function0 onDismiss, int changed, boolean enabled) {
        SearchScreenParts.SearchPreviewDialog(imageUrl, caption, enabled, onPreview, onDismiss, composer, 0);
    }
}
