/*
 * Read-only view of a scanned code's text, corners, format, type and bounds.
 */
package app.core;

import android.graphics.Point;
import android.graphics.Rect;

public interface CodeScanResult {
    String getText();
    Point[] getCornerPoints();
    int getFormat();
    int getType();
    Rect getBounds();
}
