/*
 * Listener adapter that relays view attach and detach events to the listener reached through the
 * host's forwarder. Only attach touches host state, and only attach checks its view for null.
 */
package app.core;

/**
 * Updates the overlay bounds on attach, then forwards to the host's listener.
 */
public final class OverlayForwarderA implements ViewActionListener {
    public final TiltShiftOverlayHost overlayHost;

    @Override
    public final void onAttachView(final ToolButtonView view, final boolean editable) {
        // The null check runs before the host is read or changed, so a null view leaves the host's
        // bounds as they were.
        Preconditions.requireNonNull(view, 0);
        TiltShiftOverlayHost host = overlayHost;
        // Bounds are written before forwarding, so the listener already sees the bounds of the
        // view being attached.
        host.bounds = ConfigUtils.getBounds(view);
        host.forwarder.listener.onAttachView(view, editable);
    }

    @Override
    public final void onDetachView(final ToolButtonView view) {
        overlayHost.forwarder.listener.onDetachView(view);
    }

    public OverlayForwarderA(final TiltShiftOverlayHost overlayHost) {
        this.overlayHost = overlayHost;
    }
}
