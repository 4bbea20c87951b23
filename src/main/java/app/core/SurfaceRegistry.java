package app.core;

/** A render target: the entries of the surfaces attached to it and the factory that makes them. */
public final class SurfaceRegistry {
    public final SurfaceEntryFactory factory;
    public final NodeList entries = new NodeList();

    public SurfaceRegistry(SurfaceEntryFactory factory) {
        this.factory = factory;
    }
}
