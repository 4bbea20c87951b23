/*
 * Callbacks a listener receives about an AR camera effect being selected, loaded, started and
 * ended.
 */
package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

public interface AREffectListener {
    void onEffectEnd();

    void onEffectLoaded(CameraAREffect cameraAREffect);

    void onEffectSelected(CameraAREffect cameraAREffect);

    void onEffectStart();
}
