package app.core;

import android.graphics.Rect;

/**
 * One layer of an image drawable (the image, or the progress shown while it loads): what it shows,
 * how that is scaled into the layer's bounds, and the layer's own state and draw parameters.
 */
public final class DrawableLayer {
    /** What the layer shows, or null when it is cleared. */
    public LayerContent content;
    /** The layer's state as its owner keeps it (handed back unchanged to setContent). */
    public Object state;
    /** The bounds the content is drawn in. */
    public final Rect bounds = new Rect();
    /** How the content is scaled into the bounds, or null for as it is. */
    public ScaleTypeTransform transform;
    /** The layer's draw parameters as its owner keeps them (handed back unchanged to setContent). */
    public Object params;

    /** Shows the content in the layer, with its state, bounds, scaling and parameters. */
    public void setContent(Object state, Rect bounds, ScaleTypeTransform transform, Object params, LayerContent content) {
        this.state = state;
        if (bounds != this.bounds && bounds != null) {
            this.bounds.set(bounds);
        }
        this.transform = transform;
        this.params = params;
        this.content = content;
    }

    /** Clears what the layer shows; resetTransform also drops its scaling. */
    public void clear(boolean resetTransform) {
        this.content = null;
        if (resetTransform) {
            this.transform = null;
        }
    }
}
