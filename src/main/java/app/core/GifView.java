package app.core;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;

/** A GIF at its aspect ratio. */
public final class GifView {
    private GifView() {
    }

    /** gifId and extra are not drawn; changed, defaults and flags are the call's masks. */
    public static void render(Composer composer, Modifier modifier, GifUrlImpl gif, String gifId, Object extra, float aspectRatio,
            int changed, int defaults, int flags) {
        Modifier sized = AspectRatioKt.aspectRatio(modifier, aspectRatio, false);
        AsyncImages.render(composer, sized, ContentScales.DEFAULT, new SimpleImageUrl(gif.url, gif.width, gif.height));
    }
}
