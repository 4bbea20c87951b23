package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A face's picture, round (chosen: 40 dp, the size of the import list's avatars). */
public final class FaceImageComposable {
    private FaceImageComposable() {
    }

    public static void render(Composer composer, FaceImage image, int changed) {
        if (image == null) {
            return;
        }
        ImageContent.render(composer, ClipModifiers.clip(SizeModifiers2.size(Modifier.Companion, 40.0f), ClipShapes.CIRCLE), image.url);
    }
}
