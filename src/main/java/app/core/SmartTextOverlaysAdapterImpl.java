package app.core;

/** The smart text overlays adapter seeded from a smart text overlays tree. */
public final class SmartTextOverlaysAdapterImpl extends SmartTextOverlaysAdapter {
    public SmartTextOverlaysAdapterImpl(SmartTextOverlays source) {
        super(source);
    }
}
