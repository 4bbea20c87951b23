package X;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Applies a cutout mask to a bitmap: each pixel keeps its colour and takes the mask's value (0..1) as its alpha. The mask
 * is read row by row; one of another size is scaled to the bitmap (nearest value).
 */
public final class MaskApplier {
    private MaskApplier() {
    }

    /**
     * The cut-out copy of bitmap. target, when given, is drawn into (it must be a mutable bitmap of the same size);
     * trim and rawMask (whether the mask came from raw scores) do not change how the alpha is applied.
     */
    public static Bitmap apply(Bitmap bitmap, Bitmap target, float[] mask, boolean trim, boolean rawMask) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int side = (int) Math.round(Math.sqrt(mask.length));
        boolean sameSize = mask.length == pixels.length;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                float value;
                if (sameSize) {
                    value = mask[i];
                } else if (side > 0) {
                    int mx = Math.min(side - 1, x * side / width);
                    int my = Math.min(side - 1, y * side / height);
                    value = mask[Math.min(mask.length - 1, my * side + mx)];
                } else {
                    value = 1.0f;
                }
                int alpha = Math.max(0, Math.min(255, Math.round(value * Color.alpha(pixels[i]))));
                pixels[i] = (pixels[i] & 0x00FFFFFF) | (alpha << 24);
            }
        }
        Bitmap out = target != null ? target : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }
}
