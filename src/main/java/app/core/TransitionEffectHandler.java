/*
 * Links two graph layers with a timed transition filter. Both add and remove read the first and
 * second input indices from the effect's inputIndices map using its firstKey and secondKey. They
 * act only when both indices are present and the first index has a chain map. add clears this
 * handler's chain slot. Then, when both layers exist and the effect has a time range, it retains
 * both indices, stores a TimedFilterChain holding one FilterTransition over that range, and puts a
 * blend layer next to the first layer in its group. remove clears the slot, releases both indices
 * and commits.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

import java.util.AbstractMap;
import java.util.concurrent.TimeUnit;

public final class TransitionEffectHandler implements EffectHandler {
   public static final ChainKey key = new ChainKey(0);

   public TransitionEffectHandler() {
   }

   @Override
   public final void add(EffectGraph graph, MediaEffect effect, Integer position, String effectId, int index) {
      boolean argsChecked = ParamChecks.checkArgs(graph, effect);
      if (effect instanceof TransitionEffect) {
         TransitionEffect transition = (TransitionEffect)effect;
         java.util.Map indices = ((MediaEffect)transition).inputIndices;
         Number first;
         if (indices != null) {
            // A missing map or key leaves the index null, and with either index null the effect is
            // ignored.
            first = (Number)indices.get(transition.firstKey);
         } else {
            first = null;
         }

         java.util.Map secondIndices = ((MediaEffect)transition).inputIndices;
         Number second;
         if (secondIndices != null) {
            second = (Number)secondIndices.get(transition.secondKey);
         } else {
            second = null;
         }

         if (first != null && second != null) {
            int firstIndex = first.intValue();
            // Only the first input's chain map is used; without one, nothing changes and the graph
            // is not committed.
            ChainMap chainMap = graph.getChainMap(firstIndex);
            if (chainMap != null) {
               FilterLayer firstLayer = graph.getLayer(firstIndex);
               int secondIndex = second.intValue();
               FilterLayer secondLayer = graph.getLayer(secondIndex);
               if (firstLayer != null) {
                  ChainKey chainKey = key;
                  Preconditions.requireNonNull(chainKey, 0);
                  AbstractMap chains = chainMap.chains;
                  // Cleared before any rebuild, so a repeated add replaces the earlier chain
                  // rather than adding to it.
                  chains.remove(chainKey);
                  if (secondLayer != null) {
                     TimeRange range = transition.timeRange;
                     ValueMapFilterModel model = ((FilterModelEffect)transition).filterModel;
                     // With both layers present but no time range, the chain stays removed and
                     // neither index is retained or released.
                     if (range != null) {
                        graph.retain(firstIndex);
                        graph.retain(secondIndex);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // Bounds are read in milliseconds, so a range from 1.5 s to 3 s gives a
                        // start of 1500 and an end of 3000.
                        long start = range.getStart(unit);
                        long end = range.getEnd(unit);
                        TimedFilterChain chain = new TimedFilterChain();
                        // The single transition carries the effect's filter model with the values
                        // 0.0 and 1.0 over start to end.
                        chain.transitions.add(new FilterTransition(model, 0.0F, 1.0F, start, end, false));
                        chains.put(chainKey, chain);
                        // Layer blending the first input with the second one.
                        FilterLayer blendLayer = new FilterLayer(argsChecked);
                        // The blend layer takes the first layer as its first input and binds the
                        // second under the name second_input, using the same filter model.
                        blendLayer.firstInput = firstLayer;
                        blendLayer.secondInput = secondLayer;
                        blendLayer.filterModel = model;
                        blendLayer.secondInputName = "second_input";
                        LayerPosition layerPosition = EffectGraph.findPosition(graph, firstIndex);
                        if (layerPosition != null) {
                           LayerGroup group = EffectGraph.getGroup(graph, layerPosition.groupId);
                           int slot = layerPosition.slot;
                           // The blend layer goes into the first layer's group at that layer's
                           // slot plus 10, so a first layer at slot 3 puts it at 13. If no
                           // position is found, the blend layer is not inserted.
                           group.layers.put(slot + 10, blendLayer);
                        }
                     }
                  } else {
                     // A missing layer on either side releases both indices instead of retaining
                     // them.
                     graph.release(firstIndex);
                     graph.release(secondIndex);
                  }
               } else {
                  graph.release(firstIndex);
                  graph.release(secondIndex);
               }

               EffectGraph.commit(graph);
            }
         }
      }
   }

   @Override
   public final boolean handleRender(EffectGraph graph, RenderTarget3 target, Long time) {
      return false;
   }

   @Override
   public final boolean isEffectSupported(MediaEffect effect) {
      Preconditions.requireNonNull(effect, 0);
      return effect instanceof TransitionEffect;
   }

   @Override
   public final boolean isItemSupported(EffectGraph graph, PlayableItem item) {
      return false;
   }

   @Override
   public final void remove(EffectGraph graph, MediaEffect effect, String effectId, int index) {
      ListFactory.checkFirstTwoArgs(graph, effect);
      if (effect instanceof TransitionEffect) {
         TransitionEffect transition = (TransitionEffect)effect;
         java.util.Map indices = ((MediaEffect)transition).inputIndices;
         Number first;
         if (indices != null) {
            first = (Number)indices.get(transition.firstKey);
         } else {
            first = null;
         }

         java.util.Map secondIndices = ((MediaEffect)transition).inputIndices;
         Number second = null;
         if (secondIndices != null) {
            second = (Number)secondIndices.get(transition.secondKey);
         }

         if (first != null && second != null) {
            int firstIndex = first.intValue();
            ChainMap chainMap = graph.getChainMap(firstIndex);
            if (chainMap != null) {
               FilterLayer firstLayer = graph.getLayer(firstIndex);
               int secondIndex = second.intValue();
               graph.getLayer(secondIndex);
               if (firstLayer != null) {
                  ChainKey chainKey = key;
                  Preconditions.requireNonNull(chainKey, 0);
                  chainMap.chains.remove(chainKey);
               }

               // Both indices are released and the graph committed whenever the chain map exists,
               // even if the layers are gone.
               graph.release(firstIndex);
               graph.release(secondIndex);
               EffectGraph.commit(graph);
            }
         }

      }
   }

   @Override
   public final void setFilterManager(FilterManagerImpl filterManager) {
   }

   public TransitionEffectHandler(int i) {
   }
}
