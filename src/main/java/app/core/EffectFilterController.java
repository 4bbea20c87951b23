package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * The filters of one layer of an EffectGraph, each applied by an effect id at a slot of the
 * layer's filter chain. (FilterEffectHandler's filter controller; app.core.FilterController is the
 * photo editor's filter view controller.)
 */
public final class EffectFilterController {
    /** Slot to the filter model drawn there, in slot order. */
    public final TreeMap<Integer, ValueMapFilterModel> filters = new TreeMap<>();
    /** Effect id to the slot its filter sits at. */
    public final HashMap<String, Integer> slots = new HashMap<>();

    public EffectFilterController() {
    }

    public boolean hasFilter(String effectId) {
        return slots.containsKey(effectId);
    }

    /**
     * The slot for the effect's filter: the slot it already has unless forceNew, else the given
     * position unless onTop, else the slot after the last one.
     */
    // chosen: the two flags (the one caller passes false, false) are forceNew and onTop
    public int getFilterTarget(Integer position, String effectId, boolean forceNew, boolean onTop) {
        Integer current = slots.get(effectId);
        if (current != null && !forceNew) {
            return current;
        }
        if (position != null && !onTop) {
            return position;
        }
        return filters.isEmpty() ? 0 : filters.lastKey() + 1;
    }

    /** Returns whether the layer changed: false when the same model already sits at the slot for the id. */
    public boolean applyFilter(ValueMapFilterModel model, String effectId, int slot) {
        Integer previousSlot = slots.put(effectId, slot);
        boolean moved = previousSlot == null || previousSlot.intValue() != slot;
        if (previousSlot != null && moved) {
            filters.remove(previousSlot);
        }
        ValueMapFilterModel previous = filters.put(slot, model);
        return moved || previous != model;
    }
}
