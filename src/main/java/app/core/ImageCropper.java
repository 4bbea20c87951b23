package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.dalnera.creation.base.cropinfo.CropInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops the image of a file: apply cuts the crop rectangle out of it (turned by rotation degrees,
 * mirrored when asked) and keeps the result; save writes the result as JPEG.
 */
public class ImageCropper {
    // chosen: the JPEG quality a cropped image is saved at
    static final int SAVE_QUALITY = 90;

    public final File source;
    private Bitmap result;

    public ImageCropper(File source) {
        this.source = source;
    }

    public synchronized void apply(Context context, CropInfo cropInfo, int rotation, boolean mirror) {
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bitmap == null) {
            Logger3.error("ImageCropper", "Not an image: " + source);
            return;
        }
        Rect rect = new Rect(cropInfo.cropRect);
        if (!rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            rect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        Matrix matrix = new Matrix();
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        result = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height(), matrix, true);
    }

    public synchronized void save(Context context, String path) {
        if (result == null) {
            Logger3.error("ImageCropper", "Nothing cropped to save to " + path);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            result.compress(Bitmap.CompressFormat.JPEG, SAVE_QUALITY, out);
        } catch (IOException e) {
            Logger3.error("ImageCropper", "Could not write " + path, e);
        }
    }
}
