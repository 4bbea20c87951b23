/*
 * Builds timed transition effects. createTransitionModel maps a transition type name to a model
 * from TransitionModels.create with that same name, sets blur parameters for two names, and
 * returns null for a null or unknown name. createTransitionAnimation narrows the start/end window
 * to the in or out duration and wraps the model in a new EffectNode. That node carries one
 * FilterTransition over a progress range chosen by position, and the result is an EffectAnimation
 * spanning the window in milliseconds.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.ValueMapTransitionFilterModel;

import java.util.concurrent.TimeUnit;

public final class TransitionFilterFactory {
   /**
    * Shared instance used to call createTransitionAnimation, the only non-static method here.
    */
   public static final TransitionFilterFactory INSTANCE = new TransitionFilterFactory();

   public final EffectAnimation createTransitionAnimation(Context2 context, ModelFactory modelFactory, Float maxBlur, Float brightness, Integer position, String type, int inDuration, int outDuration, long start, long end, boolean flag) {
      // maxBlur and brightness take effect only for blur_transition; every other type ignores
      // them.
      ValueMapTransitionFilterModel model = createTransitionModel(maxBlur, brightness, type);
      // A null or unrecognised type ends here with null, before the window, node or position are
      // touched, so callers must handle a null animation.
      if (model == null) {
         return null;
      } else {
         // Position ReportConstants.IN keeps start and ends the window inDuration later; any other
         // position keeps end and starts the window outDuration earlier. Example: start 1000, end
         // 5000 and durations of 300 give 1000 to 1300 for IN, and 4700 to 5000 otherwise.
         if (position == ReportConstants.IN) {
            // Casting to long before adding keeps the sum in long arithmetic, so it does not wrap
            // at int range.
            end = start + (long)inDuration;
         } else {
            start = end - (long)outDuration;
         }

         // flag is passed through into the node; every other constructor argument is fixed here.
         EffectNode node = new EffectNode(context, null, null, null, null, null, -1, false, false, false, flag, false, true, false);
         // The same model is passed both to modelFactory.create and to the FilterTransition below.
         node.filterModel = modelFactory.create(model);
         // Unboxing means position must be non-null once a model exists: the comparison above does
         // not throw for null, but this call throws NullPointerException.
         int positionValue = position.intValue();
         float from;
         float to;
         // Progress range: position 0 gives 0.5 to 1, position 1 gives 0 to 0.5, and any other
         // value gives the full 0 to 1.
         if (positionValue != 0) {
            from = 0.0F;
            if (positionValue == 1) {
               to = 0.5F;
            } else {
               to = 1.0F;
            }
         } else {
            from = 0.5F;
            to = 1.0F;
         }

         // The final argument is true only when position equals ReportConstants.OUT by
         // StringUtils2.equalsValue. The transition is appended to the node's chain entries.
         node.chainState.entries.add(new FilterTransition(model, from, to, start, end, StringUtils2.equalsValue(position, ReportConstants.OUT)));
         // The range uses the narrowed window in milliseconds, so start, end and both durations
         // are read as milliseconds.
         return new EffectAnimation(node, new TimeRange2(TimeUnit.MILLISECONDS, start, end));
      }
   }

   public static final ValueMapTransitionFilterModel createTransitionModel(Float maxBlur, Float brightness, String type) {
      // A null type skips the switch and returns null.
      if (type != null) {
         // Dispatches on hashCode first and then checks equals, because different strings can
         // share a hash. A matching hash with a different string breaks out to the final return
         // null. Matching is exact and case-sensitive.
         switch(type.hashCode()) {
            // Case labels are in ascending order, which does not affect matching. A new type needs
            // a case labelled with that exact string's hashCode() plus the equals check; a wrong
            // label leaves the name unreachable. If the label is already used, the new type needs
            // a second equals branch inside the existing case, since Java rejects duplicate case
            // labels.
            case -2027156186:
               if (type.equals("transition_wipe_circle_in")) {
                  return TransitionModels.create("transition_wipe_circle_in");
               }
               break;
            case -1974105839:
               // transition_blur and blur_transition are separate entries: only blur_transition
               // receives max_blur and brightness, and this one sets no parameters.
               if (type.equals("transition_blur")) {
                  return TransitionModels.create("transition_blur");
               }
               break;
            case -1974068001:
               if (type.equals("transition_cube")) {
                  return TransitionModels.create("transition_cube");
               }
               break;
            case -1973997786:
               if (type.equals("transition_fade")) {
                  return TransitionModels.create("transition_fade");
               }
               break;
            case -1973595924:
               // As with transition_spin and spin_transition, transition_flare and
               // flare_transition are distinct names with separate create calls and no parameters.
               if (type.equals("transition_spin")) {
                  return TransitionModels.create("transition_spin");
               }
               break;
            case -1968315116:
               if (type.equals("transition_scanner")) {
                  return TransitionModels.create("transition_scanner");
               }
               break;
            case -1925877478:
               if (type.equals("transition_stretch_vertical")) {
                  return TransitionModels.create("transition_stretch_vertical");
               }
               break;
            case -1924501327:
               if (type.equals("transition_exposure")) {
                  return TransitionModels.create("transition_exposure");
               }
               break;
            case -1760348262:
               if (type.equals("transition_slide_down")) {
                  return TransitionModels.create("transition_slide_down");
               }
               break;
            case -1760120065:
               if (type.equals("transition_slide_left")) {
                  return TransitionModels.create("transition_slide_left");
               }
               break;
            case -1601458800:
               if (type.equals("transition_pan_right")) {
                  return TransitionModels.create("transition_pan_right");
               }
               break;
            case -1466182117:
               if (type.equals("transition_stretch")) {
                  return TransitionModels.create("transition_stretch");
               }
               break;
            case -1384575168:
               if (type.equals("transition_wipe_clock")) {
                  return TransitionModels.create("transition_wipe_clock");
               }
               break;
            case -1370819250:
               if (type.equals("transition_wipe_right")) {
                  return TransitionModels.create("transition_wipe_right");
               }
               break;
            case -1360939269:
               if (type.equals("transition_checkerboard")) {
                  return TransitionModels.create("transition_checkerboard");
               }
               break;
            case -1271103597:
               if (type.equals("transition_slide_up")) {
                  return TransitionModels.create("transition_slide_up");
               }
               break;
            case -1067750414:
               if (type.equals("transition_blink")) {
                  return TransitionModels.create("transition_blink");
               }
               break;
            case -1064063900:
               if (type.equals("transition_flare")) {
                  return TransitionModels.create("transition_flare");
               }
               break;
            case -1057493602:
               if (type.equals("transition_morph")) {
                  return TransitionModels.create("transition_morph");
               }
               break;
            case -1054896356:
               if (type.equals("transition_pixel")) {
                  return TransitionModels.create("transition_pixel");
               }
               break;
            case -1052177508:
               if (type.equals("transition_shake")) {
                  return TransitionModels.create("transition_shake");
               }
               break;
            case -1051722731:
               if (type.equals("transition_swirl")) {
                  return TransitionModels.create("transition_swirl");
               }
               break;
            case -936195220:
               // warp_transition is distinct from transition_zoom_warp and transition_rotate_warp,
               // and each name maps to its own model.
               if (type.equals("warp_transition")) {
                  return TransitionModels.create("warp_transition");
               }
               break;
            case -679482552:
               // transition_oval_in and transition_oval_out are separate models; the direction is
               // part of the name, not a parameter.
               if (type.equals("transition_oval_in")) {
                  return TransitionModels.create("transition_oval_in");
               }
               break;
            case -569375998:
               if (type.equals("transition_rotate_warp")) {
                  return TransitionModels.create("transition_rotate_warp");
               }
               break;
            case -123266003:
               if (type.equals("blur_transition")) {
                  float blurValue;
                  float brightnessValue;
                  // The caller's values are used only when both are non-null; if either is
                  // missing, both fall back to 24 and 1. So maxBlur 10 with a null brightness
                  // still yields 24 and 1.
                  if (maxBlur != null && brightness != null) {
                     blurValue = maxBlur;
                     brightnessValue = brightness;
                  } else {
                     brightnessValue = 1.0F;
                     blurValue = 24.0F;
                  }

                  ValueMapTransitionFilterModel blurModel = TransitionModels.create("blur_transition");
                  // Both parameters are set on the created model before it is returned, so the
                  // caller receives it already configured.
                  ViewUtils.setFloatParameter(blurModel, "max_blur", blurValue);
                  ViewUtils.setFloatParameter(blurModel, "brightness", brightnessValue);
                  return blurModel;
               }
               break;
            case 139481759:
               if (type.equals("glitch_transition")) {
                  // glitch_transition, like most names, passes straight through to
                  // TransitionModels.create with no parameters set.
                  return TransitionModels.create("glitch_transition");
               }
               break;
            case 289456155:
               if (type.equals("transition_dissolve")) {
                  return TransitionModels.create("transition_dissolve");
               }
               break;
            case 305678375:
               // transition_zoom_in, transition_zoom_out, transition_zoom_in_out and
               // transition_zoom_bounce are four separate names, none of which shares parameters
               // with zoom_transition.
               if (type.equals("transition_zoom_in")) {
                  return TransitionModels.create("transition_zoom_in");
               }
               break;
            case 410883467:
               if (type.equals("transition_oval_out")) {
                  return TransitionModels.create("transition_oval_out");
               }
               break;
            case 465120128:
               if (type.equals("transition_slide_bounce")) {
                  return TransitionModels.create("transition_slide_bounce");
               }
               break;
            case 592240778:
               if (type.equals("transition_zoom_bounce")) {
                  return TransitionModels.create("transition_zoom_bounce");
               }
               break;
            case 717581682:
               if (type.equals("spin_transition")) {
                  return TransitionModels.create("spin_transition");
               }
               break;
            case 791067446:
               if (type.equals("transition_zoom_in_out")) {
                  return TransitionModels.create("transition_zoom_in_out");
               }
               break;
            case 879595999:
               if (type.equals("transition_fade_flicker")) {
                  return TransitionModels.create("transition_fade_flicker");
               }
               break;
            case 886101132:
               if (type.equals("transition_zoom_out")) {
                  return TransitionModels.create("transition_zoom_out");
               }
               break;
            case 1056307886:
               if (type.equals("transition_pan_down")) {
                  return TransitionModels.create("transition_pan_down");
               }
               break;
            case 1056536083:
               if (type.equals("transition_pan_left")) {
                  return TransitionModels.create("transition_pan_left");
               }
               break;
            case 1237033722:
               if (type.equals("transition_light_wipe")) {
                  return TransitionModels.create("transition_light_wipe");
               }
               break;
            case 1276513828:
               if (type.equals("transition_slide_right")) {
                  return TransitionModels.create("transition_slide_right");
               }
               break;
            case 1296567617:
               if (type.equals("zoom_transition")) {
                  // zoom_transition always gets max_blur 16 and brightness 1, ignoring the maxBlur
                  // and brightness arguments.
                  ValueMapTransitionFilterModel zoomModel = TransitionModels.create("zoom_transition");
                  ViewUtils.setFloatParameter(zoomModel, "max_blur", 16.0F);
                  ViewUtils.setFloatParameter(zoomModel, "brightness", 1.0F);
                  return zoomModel;
               }
               break;
            case 1347733729:
               if (type.equals("transition_quick_pan")) {
                  return TransitionModels.create("transition_quick_pan");
               }
               break;
            case 1379293904:
               if (type.equals("transition_frames")) {
                  return TransitionModels.create("transition_frames");
               }
               break;
            case 1416251609:
               if (type.equals("transition_pan_around")) {
                  return TransitionModels.create("transition_pan_around");
               }
               break;
            case 1582673773:
               if (type.equals("transition_wipe_circle_out")) {
                  return TransitionModels.create("transition_wipe_circle_out");
               }
               break;
            case 1617937200:
               if (type.equals("transition_wipe_down")) {
                  return TransitionModels.create("transition_wipe_down");
               }
               break;
            case 1618165397:
               if (type.equals("transition_wipe_left")) {
                  return TransitionModels.create("transition_wipe_left");
               }
               break;
            case 1650259879:
               if (type.equals("transition_pan_up")) {
                  return TransitionModels.create("transition_pan_up");
               }
               break;
            case 1699550474:
               if (type.equals("transition_zoom_warp")) {
                  return TransitionModels.create("transition_zoom_warp");
               }
               break;
            case 1714981978:
               if (type.equals("transition_ripple")) {
                  return TransitionModels.create("transition_ripple");
               }
               break;
            case 1767045289:
               if (type.equals("transition_wipe_up")) {
                  return TransitionModels.create("transition_wipe_up");
               }
               break;
            case 1791310283:
               if (type.equals("transition_datamosh")) {
                  return TransitionModels.create("transition_datamosh");
               }
               break;
            case 2000782950:
               if (type.equals("flare_transition")) {
                  return TransitionModels.create("flare_transition");
               }
               break;
            case 2035135126:
               if (type.equals("transition_shake_zoom")) {
                  return TransitionModels.create("transition_shake_zoom");
               }
               break;
            case 2127264719:
               if (type.equals("transition_wipe_timeline")) {
                  return TransitionModels.create("transition_wipe_timeline");
               }
               break;
            case 2130848321:
               if (type.equals("transition_scanner_vertical")) {
                  return TransitionModels.create("transition_scanner_vertical");
               }
         }
      }

      // Reached for a null type, a hash with no case, or a hash match whose string differs.
      return null;
   }
}
