/*
 * Keeps one debug label overlay attached to whichever activity is in the foreground. On resume it
 * records the activity's content view as the parent and builds the overlay once: a FrameLayout
 * holding a top-centered TextView, stored in shared static fields of AwareOverlayInit. It then
 * adds the overlay to that parent unless it is already attached. On pause it removes the overlay
 * and clears the parent, so the same view moves from one activity to the next. The overlayAttached
 * flag keeps the add and remove balanced, so resume and pause must alternate.
 */
package com.dalnera.debug.devoptions.section.aware;

import app.core.AwareOverlayInit;
import app.core.OnboardingClickTracker;
import app.core.ViewUtils;
import app.core.Preconditions;
import app.core.ResourceUtils;
import app.core.ListUtils3;
import app.core.ColorUtils;
import app.core.BitmapUtils;
import app.core.RecomposerCallback;
import app.core.ClickBinder2;
import app.core.TouchEventTracker;
import app.core.MapFactory2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.app.AbstractActivityLifecycleCallbacks;

import kotlin.jvm.functions.Function1;

public final class AwareOverlay$activityLifecycleCallbacks$1 extends AbstractActivityLifecycleCallbacks {
   @Override
   public final void onActivityResumed(Activity activity) {
      Preconditions.requireNonNull(activity, 0);
      View contentView = ColorUtils.findContentView(activity);
      ListUtils3.ensureAttached(contentView);
      // The parent is overwritten on every resume, before the build check, so the attach step
      // below always targets the newly resumed activity's content view.
      AwareOverlayInit.overlayParent = (ViewGroup)contentView;
      // The overlay is built only while the static field is null, so later resumes reuse the same
      // container, label and gesture callback.
      if (AwareOverlayInit.overlayView == null) {
         // Built from the shared appContext rather than the resumed activity, since the same view
         // is re-parented into later activities.
         Context context = AwareOverlayInit.appContext;
         FrameLayout container = new FrameLayout(context);
         BitmapUtils.setSize(container, -1);
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
         // The density is scaled before truncating to an int, so a density of 2.75 gives 2.75 * 64 =
         // 176 pixels.
         params.topMargin = (int)(MapFactory2.getDisplayMetrics(context).density * 64);
         TextView label = new TextView(context);
         label.setText("No Aware Action yet");
         label.setTag("aware_debug_overlay");
         label.setTextSize(16.0F);
         label.setPadding(16, 16, 16, 16);
         Context labelContext = label.getContext();
         ViewUtils.setBackgroundColor(labelContext, label, R.color.igds_tag_or_toast_background);
         ResourceUtils.setTextColor(labelContext, label, R.color.button_enabled_color);
         // The touch handler receives the same params object that positions the label inside the
         // container.
         ClickBinder2.bind(OnboardingClickTracker.createTouchHandler(params, label, 47), label);
         container.addView((View)label, (ViewGroup.LayoutParams)params);
         AwareOverlayInit.overlayView = (ViewGroup)container;
         // The handler is bound to the main looper, so work posted through it runs on the UI
         // thread.
         Handler handler = new Handler(context.getMainLooper());
         Function1 previousCallback = TouchEventTracker.gestureCallback;
         // The global gesture callback is replaced with one holding the handler and label, and
         // this happens only when the overlay is first built.
         TouchEventTracker.gestureCallback = new RecomposerCallback(7, handler, label);
      }

      if (!AwareOverlayInit.overlayAttached) {
         ViewGroup parent = AwareOverlayInit.overlayParent;
         // The flag is set even when there is no parent, so the next pause clears it without
         // removing anything.
         if (parent != null) {
            parent.addView(AwareOverlayInit.overlayView);
         }

         AwareOverlayInit.overlayAttached = true;
      }

   }

   @Override
   public final void onActivityPaused(Activity activity) {
      // Removal happens only if resume attached the overlay, so a pause without a matching resume
      // leaves the view hierarchy alone.
      if (AwareOverlayInit.overlayAttached) {
         ViewGroup parent = AwareOverlayInit.overlayParent;
         if (parent != null) {
            parent.removeView(AwareOverlayInit.overlayView);
         }

         AwareOverlayInit.overlayAttached = false;
      }

      // Cleared on every pause so no reference to the paused activity's view is kept, and the next
      // resume supplies a new one.
      AwareOverlayInit.overlayParent = null;
   }
}
