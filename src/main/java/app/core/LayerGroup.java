package app.core;

import java.util.TreeMap;

/**
 * A group of layers of an EffectGraph, by slot; layers are drawn in slot order.
 */
public final class LayerGroup {
    public final TreeMap<Integer, FilterLayer> layers = new TreeMap<>();

    public LayerGroup() {
    }
}
