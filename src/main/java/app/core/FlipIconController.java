/*
 * Flips an ImageView around its vertical axis as a spring moves, and swaps its icon at the edge-on
 * points. The constructor builds a spring with tension 20 and friction 30, registers this
 * controller as its listener and starts on the START face. Each update maps the spring value to a
 * Y rotation of value times 180 degrees, mirrors the view on the back face and changes the icon
 * when the face changes.
 */
package app.core;

import android.widget.ImageView;

import com.dalnera.barceloon.R;

public final class FlipIconController implements SpringListener2 {
   /**
    * Last face shown; the image resource is replaced only when the face computed in an update
    * differs from it.
    */
   public Integer currentFace;
   public final AnimatedValue spring;
   public final ImageView imageView;
   public final Interpolator3 springConfig;

   public FlipIconController(ImageView imageView) {
      Preconditions.requireNonNull(imageView, 1);
      this.imageView = imageView;
      this.springConfig = Interpolator3.withTensionAndFriction(20.0D, 30.0D);
      AnimatedValue spring = MapFactory2.createSpring();
      spring.overshootClamping = false;
      spring.addListener(this);
      spring.setSpringConfig(this.springConfig);
      this.spring = spring;
      this.currentFace = ReportConstants.START;
   }

   @Override
   public final void onSpringActivate(AnimatedValue spring) {
   }

   @Override
   public final void onSpringAtRest(AnimatedValue spring) {
   }

   @Override
   public final void onSpringEndStateChange(AnimatedValue spring) {
   }

   @Override
   public final void onSpringUpdate(AnimatedValue spring) {
      if (spring != null) {
         float rotation = ListUtils3.currentValue(spring) * 180.0F;
         ImageView view = this.imageView;
         view.setRotationY(rotation);
         // Angles from 90 to 270 show the back face: a value of 0.6 gives 108 degrees, the END
         // face, while 0.4 gives 72 degrees, START.
         float angle = Math.abs(rotation) % 360.0F;
         Integer face;
         if (!(angle < 90.0F) && !(angle > 270.0F)) {
            face = ReportConstants.END;
         } else {
            face = ReportConstants.START;
         }

         // The face's int value is tested against 0 below, and non-zero selects both the mirrored
         // scale and the second icon.
         int backFace = face.intValue();

         // Mirror the view while the back face is shown so the icon does not appear reversed.
         float scaleX = view.getScaleX();
         float newScaleX;
         if (backFace != 0) {
            newScaleX = scaleX;
            if (scaleX > 0.0F) {
               newScaleX = -scaleX;
            }
         } else {
            newScaleX = scaleX;
            if (scaleX < 0.0F) {
               newScaleX = -scaleX;
            }
         }

         view.setScaleX(newScaleX);
         // Compares Integer references, which works here because face is always one of the START
         // or END constants.
         if (this.currentFace != face) {
            this.currentFace = face;
            int drawable;
            if (backFace != 0) {
               drawable = R.drawable.instagram_photo_gen_ai_outline_24;
            } else {
               drawable = R.drawable.instagram_more_horizontal_outline_24;
            }

            view.setImageResource(drawable);
         }

      }
   }
}
