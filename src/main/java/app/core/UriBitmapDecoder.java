package app.core;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes the image at a content uri within a byte budget (PostThreadContext's SSIM check). The
 * third argument is the decode options to start from (null: plain ones).
 */
public final class UriBitmapDecoder {
    public final ContentResolver resolver;
    public final Uri uri;
    public final BitmapFactory.Options baseOptions;

    public UriBitmapDecoder(ContentResolver resolver, Uri uri, BitmapFactory.Options baseOptions) {
        this.resolver = resolver;
        this.uri = uri;
        this.baseOptions = baseOptions;
    }

    /**
     * The image, sampled down by powers of two until its pixels fit maxBytes (4 bytes a pixel), in
     * Display P3 when asked to keep it; null when it cannot be read.
     */
    public Bitmap decode(int maxBytes, boolean displayP3) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        while (bounds.outWidth > 0 && bounds.outHeight > 0
                && (long) (bounds.outWidth / sample) * (bounds.outHeight / sample) * 4L > maxBytes) {
            sample *= 2;
        }
        BitmapFactory.Options options = baseOptions != null ? baseOptions : new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        if (displayP3) {
            options.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        }
    }
}
