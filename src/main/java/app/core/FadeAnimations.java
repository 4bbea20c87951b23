/*
 * Helpers that animate a drawable's alpha, or fade a view in or out and run a callback when the
 * fade finishes.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.jvm.functions.Function0;

public abstract class FadeAnimations {
   public static final ObjectAnimator animateAlpha(Drawable drawable, int fromAlpha, int toAlpha, long duration) {
      // mutate() keeps the alpha change from reaching other drawables that share this drawable's
      // constant state.
      drawable.mutate();
      ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(drawable, PropertyValuesHolder.ofInt("alpha", fromAlpha, toAlpha));
      Preconditions.checkResultNotNull(animator);
      animator.setTarget(drawable);
      animator.setDuration(duration);
      animator.start();
      return animator;
   }

   public static final void fadeInThenRun(View view, Function0 endAction, int visibility, long duration) {
      Preconditions.requireNonNull(endAction, 3);
      if (view != null) {
         // Any fade already running on the view is stopped before a new one starts.
         view.animate().cancel();
         // Fading in starts from alpha 0 with the view already made visible, and the callback runs
         // when alpha reaches 1.
         if (visibility == View.VISIBLE && view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0.0F);
            view.setVisibility(visibility);
            view.animate().setDuration(duration).withEndAction(() -> {
               endAction.invoke();
            }).alpha(1.0F);
            return;
         }

         // In every other case, a visible view fades to alpha 0, then VisibilityEndAction applies
         // the requested visibility and restores alpha 1. A view that is not visible is left
         // alone, and endAction is not run.
         if (view.getVisibility() == View.VISIBLE) {
            view.animate().setDuration(duration).alpha(0.0F).withEndAction(new VisibilityEndAction(view, endAction, visibility)).start();
         }
      }

   }
}
