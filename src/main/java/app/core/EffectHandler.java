package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/**
 * One kind of media effect (filter, transform, transition, mask, ...) as it is added to and
 * removed from the layers of an EffectGraph.
 */
public interface EffectHandler {
    /** Adds or updates the effect on the layer at the index; position is the filter slot, when the caller gives one. */
    void add(EffectGraph graph, MediaEffect effect, Integer position, String effectId, int index);

    /** Returns whether the handler drew anything of its own for the frame at the time. */
    boolean handleRender(EffectGraph graph, RenderTarget3 target, Long time);

    boolean isEffectSupported(MediaEffect effect);

    /** Returns whether the handler takes the playable item itself (rather than an effect). */
    boolean isItemSupported(EffectGraph graph, PlayableItem item);

    void remove(EffectGraph graph, MediaEffect effect, String effectId, int index);

    void setFilterManager(FilterManagerImpl filterManager);
}
