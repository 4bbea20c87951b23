package app.core;

/** A named slot of a layout (LayoutConfig.slot): the layout it belongs to and the name its identifier is looked up by. */
public final class LayoutSlot {
    public final LayoutConfig layout;
    public final String name;

    public LayoutSlot(LayoutConfig layout, String name) {
        this.layout = layout;
        this.name = name;
    }
}
