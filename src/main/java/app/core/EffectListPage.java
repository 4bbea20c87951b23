package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.List;

/** A page of effects for the tray, with the effect that leads it (shown after the page's own, or none). */
public final class EffectListPage {
    public final List effects;
    public final CameraAREffect leadingEffect;

    public EffectListPage(List effects, CameraAREffect leadingEffect) {
        this.effects = effects;
        this.leadingEffect = leadingEffect;
    }
}
