package com.dalnera.common.typedurl;

import android.net.Uri;

/** The parts of an image URL that its cache keys are made from. */
public final class ImageUrlInputKey {
    public final String url;
    public final String rawValue;
    public final String stableKey;
    public final String displayName;
    public final String sourceId;
    public final String imageSource;
    public final String imageMetadata;
    public final String contentHash;

    public ImageUrlInputKey(final String url) {
        this.url = url;
        this.rawValue = url;
        Uri uri = Uri.parse(url == null ? "" : url);
        // chosen: the URL without its query is stable across signed variants
        this.stableKey = uri.buildUpon().clearQuery().build().toString();
        this.displayName = uri.getLastPathSegment(); // chosen: the file name
        this.sourceId = uri.getHost(); // chosen: the host serves the image
        this.imageSource = uri.getScheme(); // chosen: the scheme says where the image is read from
        this.imageMetadata = uri.getQuery(); // chosen: the query carries the image's parameters
        this.contentHash = Integer.toHexString(stableKey.hashCode()); // chosen: a hash of the stable key
    }
}
