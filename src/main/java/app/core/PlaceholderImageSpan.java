/*
 * Abstract ImageSpan whose protected constructor passes ImageSpan a null bitmap.
 */
package app.core;

import android.graphics.Bitmap;
import android.text.style.ImageSpan;

public abstract class PlaceholderImageSpan extends ImageSpan {
    protected PlaceholderImageSpan() {
        super((Bitmap) null);
    }
}
