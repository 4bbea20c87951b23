package app.core;

/** Where a camera session was opened from and for what media, as its analytics events report it. */
public class CameraLogContext {
    public final Object entryPoint;
    public final Object surface;
    public final Object mediaType;

    public CameraLogContext(Object entryPoint, Object surface, Object mediaType) {
        this.entryPoint = entryPoint;
        this.surface = surface;
        this.mediaType = mediaType;
    }
}
