/*
 * Holds an AR camera effect and its EffectAttribution, with listeners that can be added and
 * removed, and a clear operation.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.camera.effect.models.CameraAREffect;

public interface EffectAttributionHolder {
    void addListener(AttributionListener attributionHandler);
    void clear();
    void removeListener(AttributionListener attributionHandler);
    void setEffect(CameraAREffect effect);
    EffectAttribution getAttribution();
}
