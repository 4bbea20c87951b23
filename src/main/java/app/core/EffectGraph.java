package app.core;

import java.util.HashMap;

/**
 * The layers of a composition's render graph as the effect handlers see them: each input index
 * has a layer, its chain map and its filter controller, and sits at a slot of a layer group.
 * Handlers change layers in place and then commit the graph, which counts the change so the
 * renderer draws the next frame from the new state.
 */
public final class EffectGraph {
    public final HashMap<Integer, FilterLayer> layers = new HashMap<>();
    public final HashMap<Integer, ChainMap> chainMaps = new HashMap<>();
    public final HashMap<Integer, EffectFilterController> filterControllers = new HashMap<>();
    public final HashMap<Integer, LayerPosition> positions = new HashMap<>();
    public final HashMap<Integer, LayerGroup> groups = new HashMap<>();
    /** How many effects use each input index; an index with none may be dropped by the renderer. */
    public final HashMap<Integer, Integer> retainCounts = new HashMap<>();
    /** Counts the commits; the renderer redraws when it differs from the count it last drew. */
    public int version;
    /** The blend mode the graph composes with (null: the default). */
    public Integer blendMode;
    /** Tells the graph's frame-time listeners each frame's time. */
    public final FrameTimeDispatcher renderer = new FrameTimeDispatcher();
    /** Each layer slot's place in the drawing order (absent: the slot's own number). */
    public final HashMap<Integer, Integer> layerOrder = new HashMap<>();

    public FilterLayer layerAt(int slot) {
        return layers.get(slot);
    }

    /** Makes the layer of the slot (reading from input; null for the slot's own input) and puts it in the graph. */
    public FilterLayer createLayer(FilterLayer input, int slot, boolean active) {
        FilterLayer layer = new FilterLayer(active);
        layer.firstInput = input;
        layers.put(slot, layer);
        return layer;
    }

    public void removeLayer(int slot) {
        layers.remove(slot);
        layerOrder.remove(slot);
    }

    /** Moves the slot's layer to the place in the drawing order. */
    public void setLayerSlot(int slot, int position) {
        layerOrder.put(slot, position);
    }

    /** Where the slot's layer sits in the drawing order; null when the slot has no layer. */
    public static LayerCursor cursorAt(EffectGraph graph, int slot) {
        if (!graph.layers.containsKey(slot)) {
            return null;
        }
        Integer position = graph.layerOrder.get(slot);
        return new LayerCursor(slot, position != null ? position : slot);
    }

    public EffectGraph() {
    }

    public FilterLayer getLayer(int index) {
        return layers.get(index);
    }

    public ChainMap getChainMap(int index) {
        return chainMaps.get(index);
    }

    public EffectFilterController getFilterController(int index) {
        return filterControllers.get(index);
    }

    public void retain(int index) {
        retainCounts.merge(index, 1, Integer::sum);
    }

    /** A count that reaches zero is removed. */
    public void release(int index) {
        Integer count = retainCounts.get(index);
        if (count != null) {
            if (count <= 1) {
                retainCounts.remove(index);
            } else {
                retainCounts.put(index, count - 1);
            }
        }
    }

    public static LayerPosition findPosition(EffectGraph graph, int index) {
        return graph.positions.get(index);
    }

    /** The group is made on first use. */
    public static LayerGroup getGroup(EffectGraph graph, int groupId) {
        return graph.groups.computeIfAbsent(groupId, id -> new LayerGroup());
    }

    public static void commit(EffectGraph graph) {
        synchronized (graph) {
            graph.version++;
        }
    }
}
