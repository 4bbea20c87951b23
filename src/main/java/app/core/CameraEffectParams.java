package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

/** The params of a CameraEffectModel: the AR effect applied. */
public final class CameraEffectParams {
    public final CameraAREffect effect;

    public CameraEffectParams(CameraAREffect effect) {
        this.effect = effect;
    }
}
