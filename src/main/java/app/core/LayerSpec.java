package app.core;

/** How a text-tool layer's tile is laid out: its padding size in dp. */
public final class LayerSpec {
    public final float size;

    public LayerSpec(float size) {
        this.size = size;
    }
}
