/*
 * Binds the payload of each assigned RenderItem to the renderer at its position and remembers the
 * last item assigned.
 */
package app.core;

public final class RenderItemBinder implements ItemAssigner {
    public RenderItem lastItem = null;
    public final LayoutRenderer renderer;

    public RenderItemBinder(LayoutRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void assign(Object item, int position) {
        RenderItem value = (RenderItem) item;
        // lastItem is updated before binding, so it changes even if bindItem throws; a null item
        // sets lastItem to null and then throws on payload.
        lastItem = value;
        LayoutRenderer r = renderer;
        r.bindItem(value.payload, position);
    }
}
