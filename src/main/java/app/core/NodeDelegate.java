package app.core;

/**
 * The delegate of a layout node: an indication creates its drawing node for one, and
 * DelegatingDensity converts units with its density and font scale, read on every call.
 */
public abstract class NodeDelegate {

    /** Pixels per dp. */
    public abstract float getDensity();

    /** The user's font scale, applied to sp values. */
    public abstract float getFontScale();
}
