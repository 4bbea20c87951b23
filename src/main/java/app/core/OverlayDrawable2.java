package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface OverlayDrawable2 extends DrawableLayer {
  void drawOverlay(Canvas canvas, Paint paint);
}
