/*
 * Forwards each non-null SignalItem to the renderer's bindSignal together with its position; null
 * items are skipped.
 */
package app.core;

public final class SignalItemBinder implements ItemAssigner {
    public final LayoutRenderer renderer;

    public SignalItemBinder(LayoutRenderer renderer) {
        if (renderer == null) {
            throw new NullPointerException("renderer");
        }
        this.renderer = renderer;
    }

    @Override
    public final void assign(Object item, int position) {
        // Any non-null item that is not a SignalItem throws ClassCastException.
        SignalItem value = (SignalItem) item;
        if (value != null) {
            renderer.bindSignal(value, position);
        }
    }
}
