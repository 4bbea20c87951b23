package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/** The painter of a profile picture, loaded from its url by the app's image painter. */
public final class ProfileImagePainter {
    private ProfileImagePainter() {
    }

    /**
     * The remembered painter of the picture at url, in the placeholder colour; onRetry is run when the load asks for a
     * retry. chosen: the mask's other options keep the image painter's defaults (no description, one image).
     */
    public static IgImagePainter rememberPainter(Composer composer, ImageUrl url, Callback onRetry, int mask, long placeholderColor) {
        // 0x1FE less 0x04 (the colour) and 0x40 (the last callback): those two are the ones given here
        return IgImagePainterKt.rememberIgImagePainterWithOptions(composer, url, null, null, null, null, (Function0) onRetry, 0, 0x1BA,
                placeholderColor, false);
    }
}
