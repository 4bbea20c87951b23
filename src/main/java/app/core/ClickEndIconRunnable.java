package app.core;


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
      // The end icon view is private to the layout; its public form clicks the (password toggle)
      // end icon and, with true, snaps its drawables to the current state.
      this.layout.passwordVisibilityToggleRequested(true);
   }
}
