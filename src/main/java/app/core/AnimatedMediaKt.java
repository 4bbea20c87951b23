package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;

/** An animated media item of a message: the gif's image at its aspect ratio, described by its description. */
public final class AnimatedMediaKt {
    private AnimatedMediaKt() {
    }

    /** placeholder (null at the call) is not drawn; changed, changed1 and defaults are the caller's Compose bits. */
    public static void AnimatedMedia(Composer composer, Modifier modifier, GifUrlImpl gif, String description, Object placeholder, float aspectRatio,
            int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        String url = gif == null ? null : gif.url != null ? gif.url : gif.previewUrl;
        ImageContent.render(composer, BackgroundModifiers.aspectRatio(base, aspectRatio, false), null, url == null ? null : new SimpleImageUrl(url),
                description, 0, 0, 0L);
    }
}
