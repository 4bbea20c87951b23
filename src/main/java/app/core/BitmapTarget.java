/*
 * An ImageTarget that is also handed a loaded Bitmap with a string tag.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapTarget extends ImageTarget {

    void onBitmapLoaded(Bitmap bitmap, String tag);

}
