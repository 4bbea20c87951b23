package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Two images side by side in the parent's layout (MultiplexLambdaA kind 9). */
public final class ImagePairView {
    private ImagePairView() {
    }

    public static void render(Composer composer, com.dalnera.common.typedurl.ImageUrl first, com.dalnera.common.typedurl.ImageUrl second,
            int changed, boolean flag) {
        if (first != null) {
            ImageContent.render(composer, Modifier.Companion, first);
        }
        if (second != null) {
            ImageContent.render(composer, Modifier.Companion, second);
        }
    }
}
