package app.core;

/** The identifier overlay of a reel item: its stub and the subtitle inside it. */
public final class IdentifierOverlayHolder {
    public StubHolder stubHolder;
    public BoundView subtitleStub;
}
