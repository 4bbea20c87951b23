/*
 * End action for a fade-out. It applies the requested visibility, then restores alpha to 1 so the
 * view is opaque when shown again, and finally runs the caller's callback.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class VisibilityEndAction implements Runnable {
   public final Function0 endAction;
   public final View targetView;
   public final int visibility;

   public VisibilityEndAction(View view, Function0 action, int visibility) {
      this.targetView = view;
      this.visibility = visibility;
      this.endAction = action;
   }

   @Override
   public final void run() {
      View view = this.targetView;
      view.setVisibility(this.visibility);
      view.setAlpha(1.0F);
      this.endAction.invoke();
   }
}
