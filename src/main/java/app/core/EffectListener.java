/*
 * Callbacks for an applied camera AR effect with its tracker and source, and for an effect error
 * with a type and message.
 */
package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

public interface EffectListener {

    void onEffectApplied(EffectTracker tracker, EffectSource source, CameraAREffect effect);

    void onEffectError(EffectErrorType type, String message);
}
