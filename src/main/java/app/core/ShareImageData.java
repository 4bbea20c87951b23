package app.core;

import android.net.Uri;

/** An image to share (ShareDispatcher kind 1): its content uri and the link of the post it shows. */
public final class ShareImageData implements ShareResultImage {
    public final Uri uri;
    public final String contentUrl;

    public ShareImageData(Uri uri, String contentUrl) {
        this.uri = uri;
        this.contentUrl = contentUrl;
    }
}
