package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.dalnera.util.jpeg.JpegBridge;
import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Decodes an image file into a native buffer (JpegBridge) and describes it as a NativeImage; the
 * caller releases the buffer with JpegBridge.releaseNativeBuffer.
 */
public final class NativeImageLoader {
    private NativeImageLoader() {
    }

    /**
     * @param region the part of the image to keep, or null for all of it
     * @param options the decode options, or null for the defaults
     * @throws IOException when the file does not decode
     */
    public static NativeImage load(Rect region, BitmapFactory.Options options, String path) throws IOException {
        // chosen: the two leading arguments are the crop region and the decode options
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("Could not decode image " + path);
        }
        if (region != null) {
            Bitmap cropped = Bitmap.createBitmap(bitmap, region.left, region.top, region.width(), region.height());
            if (cropped != bitmap) {
                bitmap.recycle();
            }
            bitmap = cropped;
        }
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            Bitmap converted = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            bitmap.recycle();
            bitmap = converted;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // ARGB_8888 pixels are laid out in memory as R, G, B, A bytes: the RGBA upload format.
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        bitmap.copyPixelsToBuffer(pixels);
        bitmap.recycle();
        pixels.position(0);
        return new NativeImage(JpegBridge.storeNativeBuffer(pixels), width, height, 0L);
    }
}
