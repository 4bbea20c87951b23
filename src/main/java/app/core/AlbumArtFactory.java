package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Makes the album art drawable of a bitmap. */
public final class AlbumArtFactory {
    private AlbumArtFactory() {
    }

    /**
     * The bitmap scaled to fill width x height (centre-cropped), all four corners rounded by
     * cornerRadius, placed inset px from the art square's top left (no inset when null).
     */
    public static AlbumArtDrawable create(Bitmap bitmap, Integer inset, float cornerRadius, int width, int height) {
        int offset = inset == null ? 0 : inset;
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(offset + (width - bitmap.getWidth() * scale) / 2.0f, offset + (height - bitmap.getHeight() * scale) / 2.0f);
        AlbumArtDrawable drawable = new AlbumArtDrawable(bitmap, matrix, cornerRadius, 0xF);
        drawable.setBounds(offset, offset, offset + width, offset + height);
        return drawable;
    }
}
