package app.core;

import androidx.compose.runtime.Composer;

/**
 * A remembered handle on one playable item (a viewer's media, a post's audio): the players and
 * the action handlers that play the item are keyed by it.
 */
public final class MediaPlaybackHandle {
    public final Object media;

    public MediaPlaybackHandle(Object media) {
        this.media = media;
    }

    /** The handle for media, remembered in the composition and made anew when media changes. */
    public static final MediaPlaybackHandle rememberHandle(Composer composer, Object media, int changed) {
        boolean mediaChanged = composer.changed(media);
        Object remembered = composer.rememberedValue();
        if (mediaChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new MediaPlaybackHandle(media);
            composer.updateRememberedValue(remembered);
        }
        return (MediaPlaybackHandle) remembered;
    }
}
