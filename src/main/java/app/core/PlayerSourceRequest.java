package app.core;

import android.net.Uri;

/**
 * A media source for a preview player: the uri to play. MediaSourceRequest, the music overlay
 * sticker's request, is another thing. Built with MediaSourceRequestBuilder.
 */
public final class PlayerSourceRequest {
    /** A request with the builder's defaults (no uri). */
    public static final PlayerSourceRequest DEFAULT = new MediaSourceRequestBuilder().build();

    public final Uri uri;

    public PlayerSourceRequest(Uri uri) {
        this.uri = uri;
    }
}
