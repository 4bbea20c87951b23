package app.core;

/**
 * The value that CompositeResolver keeps as its defaultInstance; nothing is read from it.
 */
public final class ResolverMarker {
    public ResolverMarker(int unused) {}
}
