/*
 * Effect panel for tilt-shift editing: it builds a row of mode buttons, binds to a filter group
 * model and turns touch gestures into edits of the tilt-shift filter (looked up by id 19) and its
 * overlay filter, keeping the two in step. bindPanel must run first, because it fills the shared
 * session state (container, model, redraw action, renderer) that every gesture path reads and
 * throws without. Gestures are ignored while the pending mode is OFF. setEnabled ends the session
 * by confirming or reverting the mode, logging the choice and clearing the session state, so a
 * later gesture throws until bindPanel runs again.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftOverlayFilter;
import com.google.common.collect.ImmutableMap;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.util.List;

public final class TiltShiftTool implements EffectPanel, TouchGestureListener {

   /**
    * Holds the mode buttons of the current view and is cleared each time createView runs.
    */
   public final List toolButtons;
   public final String title;
   /**
    * Mode being edited; every gesture handler checks it against OFF before doing anything.
    */
   public TiltShiftMode pendingMode;
   /**
    * Mode as of bindPanel or the last confirm; a cancel restores it.
    */
   public TiltShiftMode appliedMode;
   /**
    * Per-session references set in bindPanel and nulled in setEnabled.
    */
   public final TiltShiftSessionState sessionState;
   public final UserSession session;
   /**
    * bindPanel makes this tool the handler's listener, so touches come back as the gesture
    * callbacks below.
    */
   public final TouchGestureHandler2 touchHandler;

   // Moves the center of the tilt-shift filter and its overlay by a drag delta.
   private final void applyDrag(float dx, float dy) {
      TiltShiftSessionState state = this.sessionState;
      ViewGroup container = state.container;
      if(container == null) {
         throw ExceptionFactory.createException();
      }

      // The x offset is normalized against the container width by FilterModelUtils.
      float offsetX = FilterModelUtils.normalizeX(dx, container);
      ViewGroup heightContainer = state.container;
      if(heightContainer == null) {
         throw ExceptionFactory.createException();
      }

      // Dividing by the negative height turns a downward screen drag into an upward move in filter
      // space, for example dy 100 on a 1000-pixel-high container gives -0.1.
      float offsetY = dy / -MapFactory2.getHeight(heightContainer);
      FilterGroupModel model = state.model;
      if(model == null) {
         throw ExceptionFactory.createException();
      }

      // When the model has no filter with id 19, only the overlay below is moved.
      TiltShiftFilter tiltShift = (TiltShiftFilter)FilterModelUtils.findFilter(model, 19);
      if(tiltShift != null) {
         PointF center;
         // Ordinal 1 moves the linear center and ordinal 2 the radial one; any other ordinal
         // leaves the filter unchanged.
         switch(tiltShift.mode.ordinal()) {
         case 1:
            center = tiltShift.linearCenter;
            tiltShift.setCenter(center.x + offsetX, center.y + offsetY);
            break;
         case 2:
            center = tiltShift.radialCenter;
            tiltShift.setCenter(center.x + offsetX, center.y + offsetY);
         }
      }

      FilterGroupModel overlayModel = state.model;
      if(overlayModel == null) {
         throw ExceptionFactory.createException();
      }

      // The overlay gets the same offset so its guide stays on the blurred area; for any ordinal
      // other than 1 or 2 the method returns without moving it.
      TiltShiftOverlayFilter overlay = TiltShiftOverlayUtils.getOverlayFilter(overlayModel);
      PointF overlayCenter;
      switch(overlay.mode.ordinal()) {
      case 1:
         overlayCenter = overlay.linearCenter;
         break;
      case 2:
         overlayCenter = overlay.radialCenter;
         break;
      default:
         return;
      }

      overlay.setCenter(overlayCenter.x + offsetX, overlayCenter.y + offsetY);
   }

   public TiltShiftTool(Resources resources, UserSession session) {
      this.session = session;
      this.title = ResourceStrings.getString(resources, 2131898909);
      this.touchHandler = new TouchGestureHandler2();
      // Both modes start OFF, so gestures do nothing until bindPanel reads the real mode from the
      // model.
      TiltShiftMode initialMode = TiltShiftMode.OFF;
      this.appliedMode = initialMode;
      this.pendingMode = initialMode;
      this.sessionState = new TiltShiftSessionState(0);
      this.toolButtons = ListFactory.newArrayList();
   }

   @Override
   public final View createView(Context context) {
      Preconditions.requireNonNull(context, 0);
      RadioGroup group = new RadioGroup(context);
      group.setOrientation(LinearLayout.HORIZONTAL);
      group.setGravity(Gravity.CENTER);
      group.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // Zero width with weight 1 makes the buttons share the row equally.
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1.0F);
      // Clearing first keeps buttons from an earlier view out of the list.
      this.toolButtons.clear();
      TiltShiftMode[] modes = TiltShiftMode.values();
      int count = modes.length;
      int i = 0;

      // One button per mode, built from the option with the same mode value.
      nextMode:
      while(i < count) {
         TiltShiftMode mode = modes[i];
         Preconditions.requireNonNull(mode, 0);
         for(TiltShiftToolOption option : TiltShiftToolOption.values()) {
            int optionMode = option.mode;
            int modeValue = mode.value;
            if(optionMode == modeValue) {
               String label = ResourceStrings.getString(context.getResources(), option.labelRes);
               ContextDrawableFactory item = new ContextDrawableFactory(null, label, modeValue, option.iconRes);
               ToolButtonView button = new ToolButtonView(context);
               button.setContentDescription(label);
               button.setConfig(ToolType.TOOL);
               button.setItem(item, true);
               button.setPadding(0, 0, 0, 0);
               ClickBinder2.bind(new ClickListener4(63, button, this), button);
               this.toolButtons.add(button);
               group.addView(button, params);
               // The checked button reflects the applied mode, not the pending one.
               if(this.appliedMode.value == modeValue) {
                  button.setChecked(true);
               }

               ++i;
               continue nextMode;
            }
         }

         // Reached only when no option's mode equals this mode's value.
         throw new IndexOutOfBoundsException();
      }

      return group;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      ListFactory.checkFirstTwoArgs(view, event);
      // The handler decodes the events and calls back into the gesture methods of this class.
      return this.touchHandler.onTouch(view, event);
   }

   @Override
   public final boolean applyFilter(DrawableRenderer drawable, PhotoFilter filter) {
      // Single photo filters are not handled; only the filter group path below can report true.
      return false;
   }

   @Override
   public final boolean applyFilterGroup(ImmutableMap store, DrawableRenderer drawable, FilterGroupModel model) {
      Preconditions.requireNonNull(model, 1);
      // If filter 19 is missing, mode stays null, and null differs from OFF, so the method returns
      // true; it returns false only when the filter exists and its mode is OFF.
      TiltShiftFilter tiltShift = (TiltShiftFilter)FilterModelUtils.findFilter(model, 19);
      TiltShiftMode mode;
      if(tiltShift != null) {
         mode = (TiltShiftMode)tiltShift.mode;
      } else {
         mode = null;
      }

      return mode != TiltShiftMode.OFF;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      TiltShiftMode current = this.pendingMode;
      String action;
      // Confirm keeps the pending mode; cancel reverts to the applied one.
      if(enabled) {
         this.appliedMode = current;
         action = "TILT_SHIFT_CONFIRM";
      } else {
         TiltShiftMode applied = this.appliedMode;
         // The model is rewritten only when the pending mode differs from the applied one, so a
         // cancel with no mode change leaves the model alone.
         if(current != applied) {
            this.pendingMode = applied;
            FilterGroupModel edit = this.sessionState.model;
            if(edit == null) {
               throw ExceptionFactory.createException();
            }

            TiltShiftOverlayUtils.applyMode(applied, edit);
         }

         action = "TILT_SHIFT_CANCEL";
      }

      // The action is logged before the session is cleared.
      MapHelper.logAction(action, this.session);
      this.touchHandler.reset();
      // After these fields are nulled, any gesture with a mode other than OFF throws until
      // bindPanel is called again.
      TiltShiftSessionState state = this.sessionState;
      state.drawable = null;
      state.model = null;
      state.action = null;
      state.container = null;
      state.renderer = null;
   }

   @Override
   public final void setGesturesEnabled(boolean enabled) {
   }

   @Override
   public final void onScrollStart(float startX, float startY) {
      if(this.pendingMode != TiltShiftMode.OFF) {
         TiltShiftSessionState state = this.sessionState;
         TiltShiftRenderer renderer = state.renderer;
         if(renderer == null) {
            throw ExceptionFactory.createException();
         }

         SimpleAction4 action = state.action;
         if(action == null) {
            throw ExceptionFactory.createException();
         }

         // The renderer starts its drag with the stored redraw action.
         renderer.beginDrag(action);
      }
   }

   @Override
   public final void onScrollEnd() {
      if(this.pendingMode == TiltShiftMode.OFF) {
         return;
      }

      TiltShiftSessionState state = this.sessionState;
      FilterGroupModel model = state.model;
      if(model == null) {
         throw ExceptionFactory.createException();
      }

      // The model is logged before the renderer ends the drag.
      MapHelper.logScrollEnd(model);
      TiltShiftRenderer renderer = state.renderer;
      if(renderer == null) {
         throw ExceptionFactory.createException();
      }

      SimpleAction4 action = state.action;
      if(action == null) {
         throw ExceptionFactory.createException();
      }

      renderer.endDrag(action);
   }

   @Override
   public final void onTransformChanged(float focusX, float focusY, float transX, float transY, float scaleDelta, float rotationDelta) {
      if(this.pendingMode == TiltShiftMode.OFF) {
         return;
      }

      // Translation reuses applyDrag, which shifts both centers by a relative offset.
      if(transX != 0.0F || transY != 0.0F) {
         this.applyDrag(transX, transY);
      }

      // Size is scaled by multiplying and then clamped to the range 0.1 to 1.0, for example 0.5
      // times 1.5 gives 0.75, while 0.8 times 1.5 gives 1.2, which is clamped to 1.0.
      if(scaleDelta != 0.0F) {
         TiltShiftSessionState state = this.sessionState;
         FilterGroupModel model = state.model;
         if(model == null) {
            throw ExceptionFactory.createException();
         }

         TiltShiftFilter tiltShift = (TiltShiftFilter)FilterModelUtils.findFilter(model, 19);
         if(tiltShift != null) {
            switch(tiltShift.mode.ordinal()) {
            case 1:
               tiltShift.linearSize = MathClamp.clamp(tiltShift.linearSize * scaleDelta, 0.1F, 1.0F);
               break;
            case 2:
               tiltShift.radialSize = MathClamp.clamp(tiltShift.radialSize * scaleDelta, 0.1F, 1.0F);
            }
         }

         FilterGroupModel overlayModel = state.model;
         if(overlayModel == null) {
            throw ExceptionFactory.createException();
         }

         TiltShiftOverlayFilter overlay = TiltShiftOverlayUtils.getOverlayFilter(overlayModel);
         // The overlay is scaled and clamped on its own, so both sizes match only when they
         // matched before.
         switch(overlay.mode.ordinal()) {
         case 1:
            overlay.linearSize = MathClamp.clamp(scaleDelta * overlay.linearSize, 0.1F, 1.0F);
            break;
         case 2:
            overlay.radialSize = MathClamp.clamp(scaleDelta * overlay.radialSize, 0.1F, 1.0F);
         }
      }

      // Rotation only applies to the linear mode.
      if(rotationDelta != 0.0F && this.pendingMode == TiltShiftMode.LINEAR) {
         TiltShiftSessionState state = this.sessionState;
         FilterGroupModel model = state.model;
         if(model == null) {
            throw ExceptionFactory.createException();
         }

         TiltShiftFilter tiltShift = (TiltShiftFilter)FilterModelUtils.findFilter(model, 19);
         if(tiltShift != null) {
            // Rotation deltas add up; no clamp or wrap is applied.
            tiltShift.rotation += rotationDelta;
         }

         FilterGroupModel overlayModel = state.model;
         if(overlayModel == null) {
            throw ExceptionFactory.createException();
         }

         TiltShiftOverlayUtils.getOverlayFilter(overlayModel).rotation += rotationDelta;
      }

      // The redraw action runs once after all the edits, and it runs even when every delta is
      // zero.
      SimpleAction4 action = this.sessionState.action;
      if(action == null) {
         throw ExceptionFactory.createException();
      }

      action.run4();
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onFlingStart(float velocityX, float velocityY) {
      if(this.pendingMode == TiltShiftMode.OFF) {
         return;
      }

      TiltShiftSessionState state = this.sessionState;
      ViewGroup container = state.container;
      if(container == null) {
         throw ExceptionFactory.createException();
      }

      // Both values are treated as a screen point and normalized into filter space, not used as an
      // offset.
      float centerX = FilterModelUtils.normalizeX(velocityX, container);
      ViewGroup heightContainer = state.container;
      if(heightContainer == null) {
         throw ExceptionFactory.createException();
      }

      // Flip y so it grows upwards from the bottom of the container.
      float flippedY = MapFactory2.getHeight(heightContainer) - velocityY;
      ViewGroup normalizeContainer = state.container;
      if(normalizeContainer == null) {
         throw ExceptionFactory.createException();
      }

      // The flipped y is normalized against the container by FilterModelUtils.
      float centerY = FilterModelUtils.normalizeY(flippedY, normalizeContainer);
      FilterGroupModel model = state.model;
      if(model == null) {
         throw ExceptionFactory.createException();
      }

      TiltShiftFilter tiltShift = (TiltShiftFilter)FilterModelUtils.findFilter(model, 19);
      if(tiltShift != null) {
         // Unlike applyDrag, the center is set outright to the point.
         tiltShift.setCenter(centerX, centerY);
      }

      FilterGroupModel edit = state.model;
      if(edit == null) {
         throw ExceptionFactory.createException();
      }

      // The overlay is moved to the same point as the filter.
      TiltShiftOverlayUtils.getOverlayFilter(edit).setCenter(centerX, centerY);
      TiltShiftRenderer renderer = state.renderer;
      if(renderer == null) {
         throw ExceptionFactory.createException();
      }

      SimpleAction4 action = state.action;
      if(action == null) {
         throw ExceptionFactory.createException();
      }

      // The renderer is refreshed instead of the action being run directly.
      renderer.refresh(action);
   }

   @Override
   public final void onFlingEnd(float velocityX, float velocityY) {
      if(this.pendingMode != TiltShiftMode.OFF) {
         if(velocityX != 0.0F || velocityY != 0.0F) {
            // Here the two values are used as a relative drag, the same way as a translation in
            // onTransformChanged.
            this.applyDrag(velocityX, velocityY);
         }

         SimpleAction4 action = this.sessionState.action;
         if(action == null) {
            throw ExceptionFactory.createException();
         }

         action.run4();
      }
   }

   @Override
   public final void onPanelShown() {
   }

   @Override
   public final boolean bindPanel(ViewGroup container, DrawableRenderer drawable, SimpleAction4 action, FilterGroupModel model) {
      Preconditions.requireNonNull(drawable, 0);
      ComposerHelper.setupPanel(1, container, model, action);
      TiltShiftSessionState state = this.sessionState;
      // These references stay in place until setEnabled clears them, and the gesture methods
      // depend on them.
      state.drawable = drawable;
      state.model = model;
      state.action = action;
      state.container = container;
      TiltShiftRenderer renderer = state.renderer = new TiltShiftRenderer(model);
      // From here on, touches passed to onTouch reach this tool's gesture callbacks.
      this.touchHandler.listener = this;
      TiltShiftFilter tiltShift = (TiltShiftFilter)FilterModelUtils.findFilter(model, 19);
      // Binding fails when the model has no filter with id 19, while the gesture paths just skip a
      // missing filter.
      if(tiltShift == null) {
         throw ExceptionFactory.createException();
      }

      // appliedMode and pendingMode are taken from the model so that gestures act on the current
      // mode and a cancel restores whatever mode the model already had.
      if((this.pendingMode = this.appliedMode = (TiltShiftMode)tiltShift.mode) != TiltShiftMode.OFF) {
         // The renderer is refreshed only when the model's mode is not OFF.
         renderer.refresh(action);
      }

      return true;
   }
}
