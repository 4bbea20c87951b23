/*
 * Measures an android.graphics.RectF and returns the result as a float.
 */
package app.core;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rect);
}
