/*
 * Writes a TransformEffect into the transform parameters of one graph layer and commits the graph.
 * applyTransform stores the inverse of the effect: the reciprocal of its scale and its negated
 * offsets, with rotation and mirroring copied as they are. With a null effect it writes the
 * identity, which is how remove resets a layer after a TransformEffect is taken off.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public final class TransformEffectHandler implements EffectHandler {
   public TransformEffectHandler() {
   }

   public static final void applyTransform(EffectGraph graph, TransformEffect effect, int index) {
      FilterLayer layer = graph.getLayer(index);
      // With no layer at this index, nothing is written or committed.
      if (layer != null) {
         float scale = 1.0F;
         float offsetX = 0.0F;
         float offsetY = 0.0F;
         float offsetZ = 0.0F;
         float rotation = 0.0F;
         boolean mirrored;
         if (effect != null) {
            // For example, scale 2 and offsetX 0.25 become 0.5 and -0.25; a scale of 0 gives
            // Infinity under float division rather than an exception.
            scale = 1.0F / effect.scale;
            offsetX = -effect.offsetX;
            offsetY = -effect.offsetY;
            offsetZ = -effect.offsetZ;
            rotation = effect.rotation;
            mirrored = effect.mirrored;
         } else {
            mirrored = false;
         }

         TransformMatrixParams params = layer.renderNode.transformNode.params;
         params.scale = scale;
         params.offsetX = offsetX;
         params.offsetY = offsetY;
         params.offsetZ = offsetZ;
         params.rotation = rotation;
         params.mirrored = mirrored;
         EffectGraph.commit(graph);
      }
   }

   @Override
   public final void add(EffectGraph graph, MediaEffect effect, Integer position, String effectId, int index) {
      ListFactory.checkFirstTwoArgs(graph, effect);
      if (effect instanceof TransformEffect) {
         applyTransform(graph, (TransformEffect)effect, index);
      }

   }

   @Override
   public final boolean handleRender(EffectGraph graph, RenderTarget3 target, Long time) {
      return false;
   }

   @Override
   public final boolean isEffectSupported(MediaEffect effect) {
      Preconditions.requireNonNull(effect, 0);
      return effect instanceof TransformEffect;
   }

   @Override
   public final boolean isItemSupported(EffectGraph graph, PlayableItem item) {
      return false;
   }

   @Override
   public final void remove(EffectGraph graph, MediaEffect effect, String effectId, int index) {
      ListFactory.checkFirstTwoArgs(graph, effect);
      // Only TransformEffect removals reset the layer; other effect types leave it untouched.
      if (effect instanceof TransformEffect) {
         applyTransform(graph, (TransformEffect)null, index);
      }

   }

   @Override
   public final void setFilterManager(FilterManagerImpl filterManager) {
   }

   public TransformEffectHandler(int i) {
   }
}
