/*
 * Supplies an android.graphics.PointF for a given int index.
 */
package app.core;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(int index);
}
