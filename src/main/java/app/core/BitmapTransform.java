/*
 * Marker-interface subtype that maps a given bitmap to a returned bitmap.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapTransform extends BitmapMarkerInterface {
    Bitmap transform(Bitmap bitmap);
}
