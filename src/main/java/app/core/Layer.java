package app.core;

/** A layer of an animation manifest, read from the manifest's layer vector; created reflectively. */
public class Layer extends TableBase {
    public Layer() {
    }
}
