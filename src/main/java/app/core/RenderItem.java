package app.core;

/** One item of a rendered layout; a LayoutRenderer binds its payload at the item's position. */
public class RenderItem {
    public final Object payload;

    public RenderItem(Object payload) {
        this.payload = payload;
    }
}
