package X;

/** The source the direct gallery's remote media come from. */
public final class RemoteGallerySource {
}
