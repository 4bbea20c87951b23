package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.GLES20;

/** Uploads a bitmap into a new 2D GL texture and hands it out as a texture holder. */
public final class BitmapTextureFactory {
    /** The filter value that asks for bilinear filtering. */
    public static final int FILTER_BILINEAR = 2; // chosen: 2 is bilinear, anything else nearest

    private BitmapTextureFactory() {
    }

    /**
     * @param filter FILTER_BILINEAR for linear filtering, otherwise nearest
     * @param flipped whether the texture's rows are recorded as flipped (GL's bottom-up order)
     * @param recycle whether the bitmap is recycled once its pixels are in the texture
     * @param mirrored whether the image is mirrored left to right before upload
     */
    public static TextureHolder create(Bitmap bitmap, int filter, boolean flipped, boolean recycle, boolean mirrored) {
        Bitmap pixels = bitmap;
        if (mirrored) {
            Matrix matrix = new Matrix();
            matrix.preScale(-1.0f, 1.0f);
            pixels = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        GlTextureFactory factory = new GlTextureFactory("BitmapTexture");
        factory.target = GLES20.GL_TEXTURE_2D;
        factory.useDefaults = true;
        GlTextureFactory.prepare(factory);
        int glFilter = filter == FILTER_BILINEAR ? GLES20.GL_LINEAR : GLES20.GL_NEAREST;
        factory.minFilter = glFilter;
        factory.magFilter = glFilter;
        factory.width = pixels.getWidth();
        factory.height = pixels.getHeight();
        factory.flipped = flipped;
        factory.bitmap = pixels;
        GlTexture texture = new GlTexture(factory);
        if (pixels != bitmap) {
            pixels.recycle();
        }
        if (recycle) {
            bitmap.recycle();
        }
        return new GlTextureHolder(texture, factory.width, factory.height);
    }
}
