package app.core;

import android.net.Uri;

/** Builds a PlayerSourceRequest; the caller sets uri, then calls build. */
public final class MediaSourceRequestBuilder {
    public Uri uri;

    public PlayerSourceRequest build() {
        return new PlayerSourceRequest(uri);
    }
}
