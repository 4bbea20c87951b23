/*
 * Sets or clears the mask filter on one layer of an EffectGraph. applyMask looks up the layer and
 * matches the effect's shape name case-insensitively against a set of shape types. On a match it
 * builds a mask filter model from the effect's size, center, rotation, corner radius, feather and
 * inversion. The layer's mask model is then replaced and the graph committed; a null effect or an
 * unmatched name leaves the model null, which clears the mask. add forwards MaskEffects here, and
 * remove passes null whatever effect it receives.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public final class MaskEffectHandler2 implements EffectHandler {
   public MaskEffectHandler2() {
   }

   public static final void applyMask(EffectGraph graph, MaskEffect effect, int index) {
      FilterLayer layer = graph.getLayer(index);
      if (layer != null) {
         ValueMapFilterModel model = null;
         String shapeName;
         if (effect != null) {
            shapeName = effect.shapeType;
         } else {
            shapeName = null;
         }

         // The candidates come from ReportConstants.valuesOf(4), and the first one whose mapped
         // name matches wins.
         Integer[] shapeTypes = ReportConstants.valuesOf(4);
         int count = shapeTypes.length;
         int i = 0;
         Number shapeType;

         // Finds the shape type whose name matches the effect's shape name.
         while(true) {
            if (i >= count) {
               shapeType = null;
               break;
            }

            shapeType = shapeTypes[i];
            int value = shapeType.intValue();
            // Value 1 maps to ellipse, 2 to split, 3 to shutter and anything else to rectangle, so
            // a shape name of "Split" selects 2. A null name matches nothing, because
            // equalsIgnoreCase returns false for null.
            if ((value != 1 ? value != 2 ? value != 3 ? "rectangle" : "shutter" : "split" : "ellipse")
                    .equalsIgnoreCase(shapeName)) {
               break;
            }

            ++i;
         }

         if (effect != null && shapeType != null) {
            float[] shapeSize = new float[]{effect.width, effect.height};
            float[] center = new float[]{effect.centerX, effect.centerY};
            float rotation = effect.rotation;
            float cornerRadius = effect.cornerRadius;
            float featherAlpha = effect.featherAlpha;
            boolean inverted = effect.inverted;
            model = FilterModelFactory.create(null, null, "mask", null, 62);
            model.setInt("shapeType", ResourceStrings.wrapValue(shapeType));
            model.setFloatArray("shapeSize", shapeSize);
            model.setFloatArray("center", center);
            ViewUtils.setFloatParam(model, "rotationDegrees", rotation);
            ViewUtils.setFloatParam(model, "cornerRadius", cornerRadius);
            ViewUtils.setFloatParam(model, "featherAlpha", featherAlpha);
            ViewUtils.setBoolParam(model, "inverted", inverted);
            // premultiplyAlpha and aspectRatio share the same 1.0 value.
            Float one = 1.0F;
            model.setFloat("premultiplyAlpha", one);
            model.setFloat("aspectRatio", one);
            model.setBoolean("is_blend_enabled", true);
         }

         // Assigned even when model is null, so an unknown shape clears a mask set earlier.
         layer.maskModel = model;
         EffectGraph.commit(graph);
      }
   }

   @Override
   public final void add(EffectGraph graph, MediaEffect effect, Integer position, String effectId, int index) {
      ListFactory.checkFirstTwoArgs(graph, effect);
      if (effect instanceof MaskEffect) {
         applyMask(graph, (MaskEffect)effect, index);
      }

   }

   @Override
   public final boolean handleRender(EffectGraph graph, RenderTarget3 target, Long time) {
      return false;
   }

   @Override
   public final boolean isEffectSupported(MediaEffect effect) {
      Preconditions.requireNonNull(effect, 0);
      return effect instanceof MaskEffect;
   }

   @Override
   public final boolean isItemSupported(EffectGraph graph, PlayableItem item) {
      return false;
   }

   @Override
   public final void remove(EffectGraph graph, MediaEffect effect, String effectId, int index) {
      Preconditions.requireNonNull(graph, 0);
      // Does not check the effect type; the layer's mask is cleared for any effect passed in.
      applyMask(graph, (MaskEffect)null, index);
   }

   @Override
   public final void setFilterManager(FilterManagerImpl filterManager) {
   }

   public MaskEffectHandler2(int i) {
   }
}
