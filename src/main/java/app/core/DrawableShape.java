/*
 * ListDiffer subtype that draws onto a Canvas under a Matrix and alpha, and transforms bounds
 * against a viewport rectangle.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableShape extends ListDiffer {
  void drawTo(Canvas canvas, Matrix matrix, int alpha);
  void transformBounds(Matrix bounds, RectF viewportForList, boolean dontChangeOriginalBounds);
}
