package app.core;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clicks the layout's end view programmatically, then snaps its drawables so no press animation is
 * left showing.
 */
public final class ClickEndIconRunnable implements Runnable {
   public final TextInputLayout layout;

   public ClickEndIconRunnable(TextInputLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void run() {
      View view = this.layout.A1D;
      view.performClick();
      view.jumpDrawablesToCurrentState();
   }
}
