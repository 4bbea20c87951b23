// Stand-in for the camera manager of the maker's camera library (onecamera), which is not available here: it holds what it is given and drives no camera.
package app.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The camera manager of a OneCameraController (CameraManagerFactory makes it): it holds its context, parameters and
 * modules, its components and output controllers by key, and its connection. No camera device is driven here: start
 * records the configuration and leaves the connection connecting.
 */
public class OneCameraManager implements CameraManager2 {
    public final Context context;
    public final CameraParams2 params;
    public final CameraModule[] modules;
    public final ConnectedCamera connection = new ConnectedCamera();
    public final Map<Object, Object> components = new LinkedHashMap<>();
    public final Map<Object, Object> outputControllers = new LinkedHashMap<>();
    public final Map<Class<?>, Object> services = new LinkedHashMap<>();
    public final ImageRenderer renderer = new ImageRenderer();

    public OneCameraManager(Context context, CameraParams2 params, CameraModule[] modules) {
        this.context = context;
        this.params = params;
        this.modules = modules;
        // The parts a controller reads before any camera connects: a capture handler that cannot capture, a photo
        // coordinator with no camera controller (its captures fail at their callback), the source state (the camera)
        // and the touch gesture output (no handler yet).
        components.put(ActionHandler.KEY, NoOpHandler.INSTANCE);
        components.put(StickerConstantsM.KEY, new StickerConstantsImpl());
        components.put(StickerConstantsGroupA.KEY, new CameraSourceState());
        outputControllers.put(InputSource.KEY,
                new com.facebook.onecamera.outputcontrollers.touchgesture.basic.BasicTouchGestureOutputController());
    }

    public Object getComponent(Object key) {
        return components.get(key);
    }

    public Object getOutputController(Object key) {
        return outputControllers.get(key);
    }

    public void start(CameraConfig2 config) {
        synchronized (connection) {
            connection.config = config;
            connection.initialized = true;
            connection.state = 1;
        }
    }

    public void pause() {
        synchronized (connection) {
            if (connection.state == 2) {
                connection.state = 4;
            }
        }
    }

    public void resume() {
        synchronized (connection) {
            if (connection.state == 4) {
                connection.state = 2;
            }
        }
    }

    @Override
    public void stopPlayback() {
        synchronized (connection) {
            connection.state = 0;
        }
    }

    @Override
    public void release() {
        stopPlayback();
        components.clear();
        outputControllers.clear();
    }

    @Override
    public Object getService(Class<?> key) {
        return services.get(key);
    }

    @Override
    public Object resolve(ConnectionKey3 key) {
        return outputControllers.get(key);
    }

    @Override
    public ImageRenderer getRenderer() {
        return renderer;
    }
}
