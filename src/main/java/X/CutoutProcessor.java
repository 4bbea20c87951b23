package X;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.core.BitmapConverter;
import app.core.SuccessResult;
import app.core.TrackingFailure;
import app.core.TrackingResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts the subject out of an image: each pixel's mask value is how far its colour is from the
 * image's background, taken as the mean colour of the border pixels (chosen: a plain colour-distance
 * cutout, 0 at the background colour, 1 at the farthest colour). It answers one MaskItem per output
 * asked for; a bitmap mask output ("..._BITMAP_...") also carries the mask as an alpha bitmap.
 */
public class CutoutProcessor {
    private volatile boolean prepared;

    /** Makes the processor ready to run (nothing to load for the colour-distance cutout); answers it. */
    public CutoutProcessor prepare() {
        prepared = true;
        return this;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public TrackingResult run(OutputSelector outputs, List inputs) {
        Bitmap bitmap = null;
        for (Object input : inputs) {
            if (input instanceof BitmapConverter) {
                bitmap = ((BitmapConverter) input).bitmap;
            }
        }
        if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return new TrackingFailure("no image to cut out");
        }
        float[] mask = mask(bitmap);
        List items = new ArrayList();
        for (Object name : outputs.names) {
            String output = String.valueOf(name);
            Bitmap maskBitmap = output.contains("BITMAP") ? toAlphaBitmap(mask, bitmap.getWidth(), bitmap.getHeight()) : null;
            items.add(new MaskItem(output, mask, maskBitmap));
        }
        return new SuccessResult(items);
    }

    static float[] mask(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long red = 0;
        long green = 0;
        long blue = 0;
        int count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (y == 0 || y == height - 1 || x == 0 || x == width - 1) {
                    int pixel = pixels[y * width + x];
                    red += Color.red(pixel);
                    green += Color.green(pixel);
                    blue += Color.blue(pixel);
                    count++;
                }
            }
        }
        float backgroundRed = (float) red / count;
        float backgroundGreen = (float) green / count;
        float backgroundBlue = (float) blue / count;
        float[] values = new float[pixels.length];
        float max = 0f;
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            // A transparent pixel is background whatever its colour.
            if (Color.alpha(pixel) == 0) {
                continue;
            }
            float dr = Color.red(pixel) - backgroundRed;
            float dg = Color.green(pixel) - backgroundGreen;
            float db = Color.blue(pixel) - backgroundBlue;
            values[i] = (float) Math.sqrt(dr * dr + dg * dg + db * db);
            max = Math.max(max, values[i]);
        }
        if (max > 0f) {
            for (int i = 0; i < values.length; i++) {
                values[i] /= max;
            }
        }
        return values;
    }

    static Bitmap toAlphaBitmap(float[] mask, int width, int height) {
        int[] colors = new int[mask.length];
        for (int i = 0; i < mask.length; i++) {
            colors[i] = Color.argb(Math.round(mask[i] * 255f), 0, 0, 0);
        }
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
    }
}
