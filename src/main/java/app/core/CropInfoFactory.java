/*
 * Computes a square crop centred in an image of the given size, with the size kept alongside.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.creation.base.cropinfo.CropInfo;

public abstract class CropInfoFactory {
    public static final CropInfo createSquareCrop(int width, int height) {
        // The square's side is the shorter dimension, starting at the origin.
        int minDim = Math.min(width, height);
        Rect crop = new Rect(0, 0, minDim, minDim);
        
        // For a landscape image the square slides right; 1920x1080 gives x = 960 - 540 = 420, a
        // crop from (420,0) to (1500,1080).
        if (width > height) {
            float aspect = (float) width;
            float offset = ((float) minDim) / 2.0f;
            float x = (aspect / 2.0f) - offset;
            crop.offsetTo(MathUtils.round(x), 0);
        } else {
            // Portrait images slide the square down the same way; square images keep it at the
            // origin.
            if (width < height) {
                float aspect = (float) height;
                float offset = ((float) minDim) / 2.0f;
                float y = (aspect / 2.0f) - offset;
                crop.offsetTo(0, MathUtils.round(y));
            }
        }
        
        return new CropInfo(crop, width, height);
    }
}
