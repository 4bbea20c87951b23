/*
 * Callback that hands implementers an Android Typeface through onTypefaceLoaded.
 */
package app.core;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
