package app.core;

import android.graphics.Bitmap;

/**
 * What an image-generation call is made for: the source bitmap and the request id, then wrapped with the product it is
 * made for (such as "ig_sharing_creation_genai_oil"); a key may also be copied for a new call.
 */
public final class GenAiImageKey {
    public final Bitmap bitmap;
    public final String id;
    public final GenAiImageKey source;
    public final String product;

    public GenAiImageKey(Bitmap bitmap, String id) {
        this.bitmap = bitmap;
        this.id = id;
        this.source = null;
        this.product = null;
    }

    public GenAiImageKey(GenAiImageKey source, String product) {
        this.bitmap = source.bitmap;
        this.id = source.id;
        this.source = source;
        this.product = product;
    }

    public GenAiImageKey(GenAiImageKey other) {
        this.bitmap = other.bitmap;
        this.id = other.id;
        this.source = other.source;
        this.product = other.product;
    }
}
