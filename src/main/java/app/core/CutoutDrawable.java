/*
 * MaterialShapeDrawable that paints its shape and then erases a rectangle from it, leaving a
 * see-through hole. The erase uses a DST_OUT paint, which only gives a hole when drawing goes to
 * an offscreen layer. For that reason draw either asks the host view for a hardware layer or opens
 * a canvas layer itself and restores it afterwards.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class CutoutDrawable extends MaterialShapeDrawable {
   public final Paint cutoutPaint;
   public final RectF cutoutRect;
   public int saveLayerId;

   public CutoutDrawable() {
      this(null);
   }

   public CutoutDrawable(ShapeAppearanceModel shapeAppearanceModel) {
      // A null model falls back to a default ShapeAppearanceModel, and the no-argument constructor
      // relies on this.
      super(shapeAppearanceModel == null ? new ShapeAppearanceModel() : shapeAppearanceModel);
      this.cutoutPaint = ViewUtils.newPaint();
      this.cutoutPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      // With DST_OUT only the source alpha counts; -1 is fully opaque white, so every pixel under
      // the rectangle is cleared completely.
      this.cutoutPaint.setColor(-1);
      MapFactory2.setPaintXfermode(this.cutoutPaint, PorterDuff.Mode.DST_OUT);
      this.cutoutRect = ViewUtils.newRectF();
   }

   public final void setCutoutBounds(float left, float top, float right, float bottom) {
      RectF rect = this.cutoutRect;
      // Redraws only when at least one edge actually changes, so repeated calls with the same
      // bounds do not invalidate.
      if (left != rect.left || top != rect.top || right != rect.right || bottom != rect.bottom) {
         rect.set(left, top, right, bottom);
         super.invalidateSelf();
      }

   }

   @Override
   public final void draw(Canvas canvas) {
      Drawable.Callback callback = super.getCallback();
      if (callback instanceof View) {
         View view = (View)callback;
         // The DST_OUT cutout needs an offscreen layer; views get a hardware layer.
         if (view.getLayerType() != View.LAYER_TYPE_HARDWARE) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
         }
      } else {
         // The id is kept so that the matching restoreToCount after drawing pops exactly this
         // layer.
         this.saveLayerId = canvas.saveLayer(0.0F, 0.0F, (float)canvas.getWidth(), (float)canvas.getHeight(), null);
      }

      super.draw(canvas);
      canvas.drawRect(this.cutoutRect, this.cutoutPaint);
      callback = super.getCallback();
      if (!(callback instanceof View)) {
         canvas.restoreToCount(this.saveLayerId);
      }

   }
}
