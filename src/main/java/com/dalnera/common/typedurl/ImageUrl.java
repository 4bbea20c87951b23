package com.dalnera.common.typedurl;

import android.os.Parcelable;

/**
 * The address of an image, with the size it is known to have (0 when unknown). Image URLs travel
 * in Parcels with the models that hold them.
 */
public interface ImageUrl extends Parcelable {
    String getUrl();

    int getWidth();

    int getHeight();

    /**
     * The source tag of the url: its first path segment made of "e" and digits (e.g. "e15",
     * "e35"), or null when the url has none.
     */
    default String getSourceTag() {
        String url = getUrl();
        if (url == null) {
            return null;
        }
        for (String segment : android.net.Uri.parse(url).getPathSegments()) {
            if (segment.matches("e[0-9]+")) {
                return segment;
            }
        }
        return null;
    }
}
