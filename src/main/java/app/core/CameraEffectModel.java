package app.core;

/** The AR effect state of the camera: its params name the effect applied (CameraEffectHolder.getEffect reads it). */
public final class CameraEffectModel {
    public final CameraEffectParams params;

    public CameraEffectModel(CameraEffectParams params) {
        this.params = params;
    }
}
