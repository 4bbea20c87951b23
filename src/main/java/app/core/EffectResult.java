package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

/** An effect state that names an effect (null when it names none). */
public final class EffectResult implements EffectState {
    public final CameraAREffect effect;

    public EffectResult(CameraAREffect effect) {
        this.effect = effect;
    }
}
