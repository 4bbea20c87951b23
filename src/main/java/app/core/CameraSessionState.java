/*
 * Mutable holder for a camera device, its output surface and surface texture, plus a property map.
 * Every field starts null except the map, which each instance creates fresh.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import java.util.Map;

public final class CameraSessionState {
    public CameraDevice cameraDevice;
    public final Map properties;
    public Surface surface;
    public SurfaceTexture surfaceTexture;

    public CameraSessionState() {
        this.cameraDevice = null;
        this.properties = MapFactory.newMap();
        this.surfaceTexture = null;
        this.surface = null;
    }

    /**
     * The byte array is ignored; this gives the same empty state as the no-argument constructor.
     */
    public CameraSessionState(byte[] bArr) {
        this();
    }
}
