/*
 * Hides a view and puts its window's brightness back to the system default, first stopping any
 * running brightness animation. The window is found by going from the view's root to its content
 * view and then to the enclosing Activity.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenBrightnessController {
   public ObjectAnimator brightnessAnimator;

   public ScreenBrightnessController() {
   }

   public ScreenBrightnessController(int unused) {
   }

   public final void hideAndResetBrightness(View view) {
      ObjectAnimator animator;
      // Cancel first, so the running animation is stopped before the reset below.
      if(this.brightnessAnimator != null) {
         animator = this.brightnessAnimator;
         if(animator.isRunning()) {
            animator.cancel();
         }
      }

      view.setVisibility(View.GONE);
      // A detached view has no window to reach, so brightness is left untouched.
      if(view.isAttachedToWindow()) {
         Window window = getWindow(view);
         if(window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // -1 restores the system's preferred brightness
            attributes.screenBrightness = -1.0F;
            window.setAttributes(attributes);
         }
      }

   }

   /**
    * Null when the root has no content view or when the content's context has no Activity.
    */
   public static Window getWindow(View view) {
      Window window = null;
      View rootView = view.getRootView();
      View content;
      if(rootView != null) {
         content = rootView.findViewById(android.R.id.content);
      } else {
         content = null;
      }

      if(content != null) {
         Activity activity = (Activity)ContextUtils.findContextOfType(content.getContext(), Activity.class);
         if(activity != null) {
            window = activity.getWindow();
         }
      }

      return window;
   }
}
