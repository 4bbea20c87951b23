package app.core;

/** The Bloks media cover of a reel item (its stub). */
public final class MediaCoverHolder {
    public StubHolder coverStub;
    /** The fragment whose view holds the media cover. */
    public androidx.fragment.app.Fragment fragment;
}
