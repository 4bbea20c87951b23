package app.core;

/**
 * The tilt-shift overlay's part of the edit screen: it holds the overlay host and the listener
 * that the host's tool button events go on to (OverlayForwarderA). OverlayForwarderB passes the
 * module's events on to the host's listener.
 */
public final class TiltShiftOverlayModule {
    public final TiltShiftOverlayHost host;
    public ViewActionListener listener;

    public TiltShiftOverlayModule() {
        this.host = new TiltShiftOverlayHost(this);
    }
}
