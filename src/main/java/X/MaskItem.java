package X;

import android.graphics.Bitmap;

/**
 * One mask a cutout run gave, of the output type asked for (its name, e.g. "RAW_MASK"): a value per pixel (row by row, 0 for
 * background to 1 for the cut-out subject) and, for a bitmap mask output, the same as an alpha bitmap.
 */
public final class MaskItem {
    public final String type;
    public final float[] values;
    public final Bitmap bitmap;

    public MaskItem(String type, float[] values, Bitmap bitmap) {
        this.type = type;
        this.values = values;
        this.bitmap = bitmap;
    }
}
