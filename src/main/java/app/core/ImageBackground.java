package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** The cut-out of a segmented image, drawn in the image's place over it. */
public final class ImageBackground {
    private ImageBackground() {
    }

    /**
     * Draws cutout (the part cut from source) scaled as source is drawn: fitted into modifier's bounds at source's
     * size (so it lines up with it), aligned by alignment and scaled by contentScale (null or defaults: centre, fit;
     * defaults bits 4 and 5).
     */
    public static void Content(Composer composer, Modifier modifier, BitmapPainter source, BitmapPainter cutout, Alignment alignment, ContentScale contentScale, int changed, int defaults) {
        long sourceSize = ComposerUtils2.packSize(source.bitmap.getWidth(), source.bitmap.getHeight());
        ImageKt.Image(new ImagePainter(cutout, sourceSize), null, modifier,
                (defaults & 16) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (defaults & 32) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                1.0F, null, composer, 0, 0);
    }
}
