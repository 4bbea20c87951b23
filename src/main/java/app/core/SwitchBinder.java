/*
 * Binds a ThumbTrackSwitch from model keys: checked state, enabled state, change reporting, thumb
 * and track tint colours, and thumb scale. Tints use the thumb- or track-specific colour keys when
 * they are set, and otherwise fall back to the shared background (40) and foreground (41) colours.
 * unbind resets the thumb scale, and detach removes the change listener.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public final class SwitchBinder extends ViewBinder2 {
   public SwitchBinder(RenderContext ctx, BloksModel tree) {
      super(ctx, tree);
   }

   /**
    * Returns null when the key has no model, so callers can tell an unset colour from a resolved
    * one.
    */
   public static Integer readColorArg(RenderContext ctx, BloksModel model, int key) {
      BloksModel colorModel = model.getModel(key);
      if (colorModel != null) {
         return Integer.valueOf(ColorResolver.resolveColor(ctx, colorModel, 0));
      } else {
         return null;
      }
   }

   @Override
   public final Object bind(View view, RenderContext ctx, BloksModel model, Object content) {
      boolean checked = model.getBoolean(35, false);
      boolean reportsChange;
      // Change reporting is on when key 51 is true; only when it is false does key 58 decide.
      if (!model.getBoolean(51, false)) {
         reportsChange = model.getBoolean(58, false);
      } else {
         reportsChange = true;
      }

      BloksEventSource eventSource = ColorUtils.getEventSource(model);
      ToggleSwitchView toggle = (ToggleSwitchView) view;
      toggle.setChecked(checked);
      view.setEnabled(model.getBoolean(38, true));
      // A listener is installed only if changes must be reported or an event source exists; it
      // receives the checked state as it was at bind time.
      if (reportsChange || eventSource != null) {
         SwitchCheckedChangeListener changeListener = new SwitchCheckedChangeListener(view, this, ctx, model, eventSource, reportsChange, checked);
         toggle.setOnCheckedChangeListener(changeListener);
      }

      Context context = ctx.context;
      BloksModel backgroundColorModel = model.getModel(40);
      // Resolved the same way as readColorArg, but inline for key 40.
      Integer backgroundColor = (backgroundColorModel == null) ? null : ColorResolver.resolveColor(ctx, backgroundColorModel, 0);
      Integer foregroundColor = readColorArg(ctx, model, 41);
      Integer thumbBgColor = readColorArg(ctx, model, 43);
      Integer thumbActiveBgColor = readColorArg(ctx, model, 48);
      Integer thumbInactiveBgColor = readColorArg(ctx, model, 42);
      Integer trackBgColor = readColorArg(ctx, model, 46);
      Integer trackActiveBgColor = readColorArg(ctx, model, 45);
      Integer trackInactiveBgColor = readColorArg(ctx, model, 50);
      Integer tr = readColorArg(ctx, model, 44);
      Integer titr = readColorArg(ctx, model, 49);
      // Thumb-specific tints are used if key 43 or key 42 is set; key 48 and track key 46 are
      // passed along as given, even when null.
      if (thumbBgColor != null || thumbInactiveBgColor != null) {
         ColorStateList thumbTint = ColorStateListFactory.createThumbTint(context, thumbBgColor, thumbInactiveBgColor, thumbActiveBgColor, trackBgColor);
         toggle.setThumbTintList(thumbTint);
      } else {
         // Fall back to the shared colors when no thumb-specific colors are set
         ColorStateList thumbTint = ColorStateListFactory.createThumbTint(context, backgroundColor, foregroundColor,
               thumbActiveBgColor == null ? backgroundColor : thumbActiveBgColor,
               trackBgColor == null ? foregroundColor : trackBgColor);
         toggle.setThumbTintList(thumbTint);
      }

      // Track-specific tints are used if key 45 or key 44 is set; for example, with only keys 40
      // and 41 set, both thumb and track get (40, 41, 40, 41).
      if (trackActiveBgColor != null || tr != null) {
         ColorStateList trackTint = ColorStateListFactory.createTrackTint(context, trackActiveBgColor, tr, trackInactiveBgColor, titr);
         ((ThumbTrackSwitch) toggle).track.setTrackTintList(trackTint);
      } else {
         // Fall back to the shared colors when no track-specific colors are set
         ColorStateList trackTint = ColorStateListFactory.createTrackTint(context, backgroundColor, foregroundColor,
               trackInactiveBgColor == null ? backgroundColor : trackInactiveBgColor,
               titr == null ? foregroundColor : titr);
         ((ThumbTrackSwitch) toggle).track.setTrackTintList(trackTint);
      }

      // Scale defaults to 1.0 when key 59 is absent, which is the same value unbind restores.
      toggle.setThumbScale(model.getFloat(59, 1.0F));
      return null;
   }

   @Override
   public final void unbind(View view, RenderContext ctx, BloksModel model) {
      ToggleSwitchView toggle = (ToggleSwitchView) view;
      toggle.setThumbScale(1.0F);
   }

   @Override
   public final void detach(View view, RenderContext ctx, BloksModel model) {
      ((ToggleSwitchView) view).setOnCheckedChangeListener(null);
   }

   @Override
   public final Object createView(Context context) {
      // The view is a ThumbTrackSwitch because bind casts to that type to reach its track.
      Preconditions.requireNonNull(context, 0);
      return new ThumbTrackSwitch(context);
   }
}
