package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** Image URLs made from Uris. */
public final class UrlChecker {
    private UrlChecker() {
    }

    /** The image URL of the Uri with the given width and height (-1 when not known). */
    public static SimpleImageUrl fromUri(Uri uri, int width, int height) {
        return new SimpleImageUrl(uri.toString(), width, height);
    }

    public static SimpleImageUrl toImageUrl(Uri uri, int width, int height) {
        return fromUri(uri, width, height);
    }

    public static SimpleImageUrl createSimpleImageUrl(Uri uri, int width, int height) {
        return fromUri(uri, width, height);
    }

    public static SimpleImageUrl buildImageUrl(Uri uri, int width, int height) {
        return fromUri(uri, width, height);
    }

    /** Whether the url is set (non-null, with a non-empty address). */
    public static boolean isValid(SimpleImageUrl url) {
        return url != null && url.getUrl() != null && !url.getUrl().isEmpty();
    }

    /** Whether the image url is missing or has no url text. */
    public static boolean isEmpty(com.dalnera.common.typedurl.ImageUrl url) {
        return url == null || url.getUrl() == null || url.getUrl().isEmpty();
    }

    /** Whether the image url stands for an account with no picture of its own (the rows then show the local anonymous picture). */
    public static boolean isAnonymous(com.dalnera.common.typedurl.ImageUrl url) {
        // chosen: no picture of its own is an image url that is missing or has no url text
        return isEmpty(url);
    }
}
