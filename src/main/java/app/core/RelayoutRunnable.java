/*
 * When run, asks the EditText inside the given TextInputLayout to request a fresh layout pass.
 */
package app.core;

import com.google.android.material.textfield.TextInputLayout;

public final class RelayoutRunnable implements Runnable {
   public final TextInputLayout layout;

   public RelayoutRunnable(TextInputLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void run() {
      this.layout.getEditText().requestLayout();
   }
}
