package app.core;

/** Maps the source an in-app browser was opened from to its ads-feedback surface. */
public final class AfiSurfaceMapper {
    private AfiSurfaceMapper() {
    }

    /** The surface named for the source; an unknown source is the "unknown" surface (chosen). */
    public static AfiSurface map(String source) {
        return new AfiSurface(source != null ? source : "unknown");
    }
}
