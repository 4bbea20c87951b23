package app.core;

/** The fixed module set of a camera manager without processor modules; kind names the set. */
public final class CameraModuleHolder implements CameraModule {
    public final int kind;

    public CameraModuleHolder(int kind) {
        this.kind = kind;
    }
}
