package app.core;

/**
 * The vertical extent of a laid-out node (ActionDispatcher kind 42): the node a layout belongs to measures the
 * layout's height, in px, as value.
 */
public final class LayoutExtent {
    public final float value;

    public LayoutExtent(float value) {
        this.value = value;
    }

    /**
     * The layout's extent: its height (the low half of its packed size). clipped asks for the part that is shown;
     * chosen: a layout is taken as shown whole, so both give its height.
     */
    public LayoutExtent measureExtent(LayoutInfo layout, boolean clipped) {
        return new LayoutExtent((float) LambdaUtils.unpackInt(layout.getPackedSize()));
    }
}
