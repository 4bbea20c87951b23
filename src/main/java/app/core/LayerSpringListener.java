package app.core;

/** Spring listener that drives a LayerTag: SpringListener applies the spring's progress to the layer's properties. */
public final class LayerSpringListener extends SpringListener {
    public final LayerTag layer;

    public LayerSpringListener(LayerTag layer) {
        this.layer = layer;
    }
}
