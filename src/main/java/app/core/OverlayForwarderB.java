/*
 * Listener adapter that passes view attach and detach events straight on to the listener held by
 * the module's host, keeping no state of its own.
 */
package app.core;

public final class OverlayForwarderB implements ViewActionListener {
    public final TiltShiftOverlayModule overlayModule;

    @Override
    public final void onAttachView(final ToolButtonView view, final boolean editable) {
        // Only attach checks the view for null; detach forwards whatever it is given.
        Preconditions.requireNonNull(view, 0);
        overlayModule.host.listener.onAttachView(view, editable);
    }

    @Override
    public final void onDetachView(final ToolButtonView view) {
        overlayModule.host.listener.onDetachView(view);
    }

    public OverlayForwarderB(final TiltShiftOverlayModule overlayModule) {
        this.overlayModule = overlayModule;
    }
}
