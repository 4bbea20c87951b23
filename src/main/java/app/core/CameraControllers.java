package app.core;

import com.facebook.onecamera.outputcontrollers.camera.basic.BasicCameraOutputController;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Finds the camera controller of a camera session, and keeps each session's output controller. */
public final class CameraControllers {
    private static final Map<CameraSession, CameraOutputController> OUTPUTS = Collections.synchronizedMap(new WeakHashMap<>());

    private CameraControllers() {
    }

    /** Binds a session to its output controller. */
    public static void bind(CameraSession session, CameraOutputController output) {
        OUTPUTS.put(session, output);
    }

    /** The output controller bound to the session (null when none is). */
    public static CameraOutputController outputOf(CameraSession session) {
        return OUTPUTS.get(session);
    }

    /**
     * The camera controller of the source: a controller is its own; a session's is the one its output controller
     * holds. Null when there is none.
     */
    public static CameraController get(Object source) {
        if (source instanceof CameraController) {
            return (CameraController) source;
        }
        if (source instanceof CameraSession) {
            CameraOutputController output = outputOf((CameraSession) source);
            if (output instanceof BasicCameraOutputController) {
                return ((BasicCameraOutputController) output).cameraController;
            }
        }
        return null;
    }
}
