/*
 * Callback that receives a map CameraPosition through its single method, onCameraChanged.
 */
package app.core;

import com.facebook.android.maps.model.CameraPosition;

public interface CameraListener {
    void onCameraChanged(CameraPosition cameraPosition);
}
