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
