/*
 * Attaches and detaches a filter effect on one indexed layer of an EffectGraph. For a
 * FilterEffect, add wraps the effect's model in an EffectFilterChain built on that layer's filter
 * controller. It stores the chain in the layer's chain map under the shared key, asks the
 * controller to apply the model, and commits the graph only if that apply succeeds. remove drops
 * the chain under the same key and commits only when the controller still reports a filter for the
 * effect id. Both ignore other effect types.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public final class FilterEffectHandler implements EffectHandler {
   /**
    * The one slot this handler uses in every layer's chain map; add overwrites it and remove
    * clears it, so a layer holds at most one chain from this handler.
    */
   public static final ChainKey key = new ChainKey(0);

   public FilterEffectHandler() {
   }

   @Override
   public final void add(EffectGraph graph, MediaEffect effect, Integer position, String effectId, int index) {
      IteratorUtils2.validateEffect(graph, effect, effectId);
      if (effect instanceof FilterEffect) {
         FilterEffect filterEffect = (FilterEffect)effect;
         EffectFilterController controller = graph.getFilterController(index);
         ChainMap chainMap = graph.getChainMap(index);
         if (filterEffect == null) {
            if (chainMap != null) {
               ChainKey chainKey = key;
               Preconditions.requireNonNull(chainKey, 0);
               chainMap.chains.remove(chainKey);
            }

            if (controller == null || !controller.hasFilter(effectId)) {
               return;
            }
         } else {
            // Without a controller for this index, nothing is stored or committed.
            if (controller == null) {
               return;
            }

            ValueMapFilterModel model = filterEffect.model;
            ControllerFilterSource source = new ControllerFilterSource(controller);
            EffectFilterChain chain = new EffectFilterChain(source);
            Preconditions.requireNonNull(model, 0);
            chain.models.add(model);
            if (chainMap != null) {
               ChainKey chainKey = key;
               Preconditions.requireNonNull(chainKey, 0);
               // The chain is stored before applyFilter runs, so it stays in the map even when the
               // apply below returns false.
               chainMap.chains.put(chainKey, chain);
            }

            // The target is resolved from the requested position and the effect id; a false result
            // skips the commit.
            if (!controller.applyFilter(model, effectId, controller.getFilterTarget(position, effectId, false, false))) {
               return;
            }
         }

         EffectGraph.commit(graph);
      }
   }

   @Override
   public final boolean handleRender(EffectGraph graph, RenderTarget3 target, Long time) {
      return false;
   }

   @Override
   public final boolean isEffectSupported(MediaEffect effect) {
      Preconditions.requireNonNull(effect, 0);
      return effect instanceof FilterEffect;
   }

   @Override
   public final boolean isItemSupported(EffectGraph graph, PlayableItem item) {
      return false;
   }

   @Override
   public final void remove(EffectGraph graph, MediaEffect effect, String effectId, int index) {
      IteratorUtils2.validateEffect(graph, effect, effectId);
      if (effect instanceof FilterEffect) {
         EffectFilterController controller = graph.getFilterController(index);
         ChainMap chainMap = graph.getChainMap(index);
         if (chainMap != null) {
            ChainKey chainKey = key;
            Preconditions.requireNonNull(chainKey, 0);
            chainMap.chains.remove(chainKey);
         }

         // The chain is removed above either way, but the graph is committed only when the
         // controller has a filter registered under effectId.
         if (controller != null && controller.hasFilter(effectId)) {
            EffectGraph.commit(graph);
         }

      }
   }

   @Override
   public final void setFilterManager(FilterManagerImpl filterManager) {
   }

   public FilterEffectHandler(int i) {
   }
}
