/*
 * OverlayLayer subtype that draws onto a supplied Canvas with a supplied Paint.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface OverlayDrawable2 extends OverlayLayer {
  void drawOverlay(Canvas canvas, Paint paint);
}
