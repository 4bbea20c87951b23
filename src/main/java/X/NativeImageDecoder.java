package X;

import android.graphics.Rect;

import app.core.NativeImageLoader;

import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;

/** Decodes an image file into a native buffer for NativeImageCache. */
public final class NativeImageDecoder {
    private NativeImageDecoder() {
    }

    /**
     * Decodes the file at path (the cache's key), cropped to rect when it is given, into a native
     * buffer; null when the file does not decode, so the caller may try again.
     */
    public static NativeImage decode(Rect rect, ImageDecodeRequest request, String path) {
        try {
            // chosen: the request carries no options, so the decode uses the defaults (null)
            return NativeImageLoader.load(rect, null, path);
        } catch (IOException e) {
            return null;
        }
    }
}
