/*
 * Springs the zoom controller's image view back to full scale on both axes when run. One
 * SpringConfig, with damping ratio 1.0 and stiffness 10000, is shared by separate X and Y
 * animations, so both axes move with identical spring parameters.
 */
package app.core;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

public final class AnimateImageRunnable implements Runnable {
   public final ImageZoomController controller;

   public AnimateImageRunnable(ImageZoomController controller) {
      this.controller = controller;
   }

   @Override
   public final void run() {
      ImageZoomController controller = this.controller;
      SpringConfig config = new SpringConfig();
      config.setDampingRatio(1.0F);
      config.setStiffness(10000.0F);
      ConstrainedImageView view = controller.imageView;
      AnimatableProperty scaleXProperty = SpringProperties.SCALE_X;
      SpringAnimation scaleX = new SpringAnimation(scaleXProperty, view);
      scaleX.spring = config;
      AnimatableProperty scaleYProperty = SpringProperties.SCALE_Y;
      SpringAnimation scaleY = new SpringAnimation(scaleYProperty, view);
      scaleY.spring = config;
      // Targets are absolute scale values: 1.0 is natural size, which returns the view from the
      // 0.8 that ResetImageRunnable animates to.
      scaleX.animateTo(1.0F);
      scaleY.animateTo(1.0F);
   }
}
