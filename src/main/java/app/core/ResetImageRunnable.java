/*
 * When run, springs the zoom controller's image view down to 0.8 scale on both axes. Both
 * animations share one SpringConfig with damping ratio 0.3 and stiffness 200. These are lower
 * values than the 1.0 and 10000 that AnimateImageRunnable uses to return the view to full size.
 */
package app.core;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

public final class ResetImageRunnable implements Runnable {
   public final ImageZoomController controller;

   public ResetImageRunnable(ImageZoomController controller) {
      this.controller = controller;
   }

   @Override
   public final void run() {
      ImageZoomController controller = this.controller;
      SpringConfig config = new SpringConfig();
      config.setDampingRatio(0.3F);
      config.setStiffness(200.0F);
      ConstrainedImageView view = controller.imageView;
      AnimatableProperty scaleXProperty = SpringProperties.SCALE_X;
      SpringAnimation scaleX = new SpringAnimation(scaleXProperty, view);
      scaleX.spring = config;
      AnimatableProperty scaleYProperty = SpringProperties.SCALE_Y;
      SpringAnimation scaleY = new SpringAnimation(scaleYProperty, view);
      scaleY.spring = config;
      // Targets are absolute, so running this again at 0.8 leaves the scale unchanged.
      scaleX.animateTo(0.8F);
      scaleY.animateTo(0.8F);
   }
}
