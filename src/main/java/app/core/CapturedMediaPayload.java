package app.core;

/** Media the camera captured, as a screen is handed it (a CapturedVideo). The other meaning of the name MediaPayload. */
public final class CapturedMediaPayload {
    public final Object payload;

    public CapturedMediaPayload(Object payload) {
        this.payload = payload;
    }
}
