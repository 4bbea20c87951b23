package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads image files scaled down to fit within a maximum size (BitmapDecodeTask measures the file,
 * picks the power-of-two sample size and asks this loader to decode with it).
 */
public final class ScaledBitmapLoader {
    /** The sample size picked for each image and bound (cacheKey), kept for later requests. */
    public static final Map sampleSizes = new ConcurrentHashMap();

    /** Bounds-only options: decoding with them fills in outWidth and outHeight and no pixels. */
    public final BitmapFactory.Options options;
    public final int maxWidth;
    public final int maxHeight;

    public ScaledBitmapLoader(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.options = new BitmapFactory.Options();
        this.options.inJustDecodeBounds = true;
    }

    /** The key a sample size is kept under: the file and the bounds it was picked for. */
    public static String cacheKey(ScaledBitmapLoader loader, ImageFileSource source) {
        return source.getFilePath() + "@" + loader.maxWidth + "x" + loader.maxHeight; // chosen: path and bounds, the two inputs of the sample size
    }

    /**
     * Decodes the file with the sample size and shows it in the target view on that view's thread,
     * if the view is still there.
     */
    public static void decodeSampled(ScaledBitmapLoader loader, ImageFileSource source, WeakReference target, int sampleSize) {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getFilePath(), decodeOptions);
        // chosen: the weakly held target is the ImageView the image is loaded for
        ImageView view = (ImageView) target.get();
        if (view != null && bitmap != null) {
            view.post(() -> view.setImageBitmap(bitmap));
        }
    }
}
